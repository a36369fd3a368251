/*
 * One row of the rivals list: the HeadToHead at the row's index in a card, with the rival's name
 * and record, then the date and score of the last match against them.
 */
package app.tennis;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;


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
    public final Object invoke(Object itemScope, Object index, Object rawComposer, Object changed) {
        // index arrives boxed from the lazy list and must lie within rows, since List.get throws
        // otherwise; the card lambda below captures this row.
        HeadToHead row = (HeadToHead) this.rows.get(((Number) index).intValue());
        Composer composer = (Composer) rawComposer;
        // Each row gets its own card, with Karta's default padding from the null modifier and
        // defaults 1.
        InfoCard.Karta(null, ComposableLambdaKt.rememberComposableLambda(1459360155, (Function3) (card, rawCardComposer, cardChanged) -> {
            Composer cardComposer = (Composer) rawCardComposer;
            Typography typography = (Typography) cardComposer.consume(TypographyKt.LocalTypography);
            // Rival name and record, joined by two spaces, in bold.
            TextKt.Text(row.rywal + "  " + row.bilans, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, cardComposer, 196608, 0, 65502);
            // Second line: the localized "last" prefix, the date as LocalizedStrings.formatDate
            // renders it, a middle dot and the last score, e.g. in English "last <date> ·
            // <score>".
            TextKt.Text(LocalizedStrings.select("ostatnio ", "last ") + LocalizedStrings.formatDate(row.ostatnio) + " · " + row.ostatniWynik, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, cardComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
