/*
 * Header of the rivals list. Kind 0 draws the card body: the singles record, the record on each
 * surface played (GameStats.surfaceStats), the tie-breaks won and lost (GameStats.countSetsWonLost)
 * and the PDF export button. Any other kind draws a list item that wraps a kind 0 copy in
 * InfoCard.Karta.
 */
package app.tennis;

import android.content.Context;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import app.tennis.text.LocalizedStrings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RestringListHeaderContent implements Function3 {
    public final MatchData state;
    public final WinLossRecord record;
    public final Context context;
    public final int kind;

    public RestringListHeaderContent(MatchData state, WinLossRecord record, Context context, int kind) {
        this.state = state;
        this.record = record;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if (this.kind != 0) {
            InfoCard.Karta(null, d0.f_2.b(-1908181639, new RestringListHeaderContent(this.state, this.record, this.context, 0), composer), composer, 48, 1);
            return Unit.INSTANCE;
        }
        N3_2 typography = (N3_2) composer.k(O3_2.a);
        G3_2.b(LocalizedStrings.select("Bilans singli", "Singles record") + ": " + this.record, null, SessionScreens.cardColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 196992, 0, 65498);
        for (Object item : GameStats.surfaceStats(this.state)) {
            Pair pair = (Pair) item;
            G3_2.b(((StringGauge) pair.getFirst()).label + ": " + pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        G3_2.b(LocalizedStrings.select("Tie-breaki", "Tie-breaks") + ": " + GameStats.countSetsWonLost(this.state), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        SessionScreens.ExportButton(this.state, composer, 0);
        return Unit.INSTANCE;
    }
}
