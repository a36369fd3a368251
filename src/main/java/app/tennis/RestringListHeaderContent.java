/*
 * Header of the rivals list. Kind 0 draws the card body: the singles record, the record on each
 * surface played (GameStats.surfaceStats), the tie-breaks won and lost (GameStats.tieBreakRecord)
 * and the PDF export button. Any other kind draws a list item that wraps a kind 0 copy in
 * InfoCard.Karta.
 */
package app.tennis;

import android.content.Context;


import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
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
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        Composer composer = (Composer) rawComposer;
        if (this.kind != 0) {
            // The inner instance gets the same state, record and context. Passing kind 0 is what
            // stops the wrapping from recursing. Karta gets a null modifier with defaults 1, so
            // its default padding applies.
            InfoCard.Karta(null, ComposableLambdaKt.rememberComposableLambda(-1908181639, new RestringListHeaderContent(this.state, this.record, this.context, 0), composer), composer, 48, 1);
            return Unit.INSTANCE;
        }
        // Typography is read from the composition local once and reused for every line below.
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        // The title joins the localized label and the record's string form, bold and in
        // SessionScreens.cardColor.
        TextKt.Text(LocalizedStrings.select("Bilans singli", "Singles record") + ": " + this.record, null, SessionScreens.cardColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 196992, 0, 65498);
        // Each entry of surfaceStats is taken as a Pair of a StringGauge and a record and printed
        // as the gauge's label, a colon and the record; an empty result prints no surface lines.
        for (Object item : GameStats.surfaceStats(this.state)) {
            Pair surfaceRecord = (Pair) item;
            TextKt.Text(((StringGauge) surfaceRecord.getFirst()).label + ": " + surfaceRecord.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        TextKt.Text(LocalizedStrings.select("Tie-breaki", "Tie-breaks") + ": " + GameStats.tieBreakRecord(this.state), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // The export button comes last and gets the same snapshot, so the export works on the data
        // shown above it.
        SessionScreens.ExportButton(this.state, composer, 0);
        return Unit.INSTANCE;
    }
}
