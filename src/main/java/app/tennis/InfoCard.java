/*
 * The card that the lists draw their entries in (Karta, with the column scope for its content) and
 * the warning row shown in a card when a racket is due for a restring.
 */
package app.tennis;

import S.G3_2;
import S.P1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoCard {
    // Dark red, readable on the light card background.
    public static final long warningColor = ((long) 0xFFB3261E) << 32;

    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        V.p_2 group = composer.startRestartGroup(1218693153);
        h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k((defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier, 12.0F, 8.0F, 12.0F, 8.0F, 0);
        compose.Elements.Card(0L, cardModifier, content, group, changed);
        group.endRestartGroup().updateScope(new KartaRestart(modifier, content, changed, defaults));
    }

    public static void WarningRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        V.p_2 group = composer.startRestartGroup(-2056376745);
        compose.Elements.Row(new d0.a_2(-2056376746, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            P1_2.a(icon, null, null, color, (V.p_2) rowComposer, 48, 4);
            G3_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 6.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) rowComposer, 48, 0, 131064);
            return Unit.INSTANCE;
        }, true), group, 0);
        group.endRestartGroup().updateScope((Function2) (restartComposer, restartChanged) -> {
            WarningRow(icon, text, color, (V.p_2) restartComposer, V.d_2.W(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // Restart lambda of Karta.
    static final class KartaRestart implements Function2 {
        final h0.o_2 modifier;
        final d0.a_2 content;
        final int changed;
        final int defaults;

        KartaRestart(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Karta(modifier, content, (V.p_2) composer, V.d_2.W(this.changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
