/*
 * One row of the rivals list: the HeadToHead at the row's index in a card, with the rival's name
 * and record, then the date and score of the last match against them.
 */
package app.tennis;

import java.util.List;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import app.tennis.text.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RivalRowContent implements Function4 {
    public final List rows;
    public final int kind;

    public RivalRowContent(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        HeadToHead row = (HeadToHead) this.rows.get(((Number) obj2).intValue());
        V.p_2 composer = (V.p_2) obj3;
        InfoCard.Karta(null, d0.f_2.b(1459360155, (Function3) (card, cardComposer, cardChanged) -> {
            V.p_2 c = (V.p_2) cardComposer;
            N3_2 typography = (N3_2) c.k(O3_2.a);
            G3_2.b(row.rywal + "  " + row.bilans, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, c, 196608, 0, 65502);
            G3_2.b(LocalizedStrings.select("ostatnio ", "last ") + LocalizedStrings.formatDate(row.ostatnio) + " · " + row.ostatniWynik, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
