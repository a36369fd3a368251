/*
 * Form pieces: Panel, a titled block whose content gets the column scope, and LabeledField, a text
 * field with its label.
 */
package app.tennis;

import kotlin.jvm.functions.Function1;

public final class TennisWidgets {
    public static void Panel(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        V.p_2 group = composer.startRestartGroup(-437118610);
        compose.Elements.Card(0L, (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier, content, group, changed);
        group.endRestartGroup().updateScope(new ScreenRefreshAction(modifier, content, changed, defaults));
    }

    public static void LabeledField(String value, Function1 onValueChange, String label, h0.o_2 modifier, int keyboard, int lines, V.p_2 composer, int changed, int defaults) {
        V.p_2 group = composer.startRestartGroup(1569346114);
        compose.Elements.TextField(label, value, onValueChange, group, changed);
        group.endRestartGroup().updateScope(new ScreenUpdateAction(value, onValueChange, label, modifier, keyboard, lines, changed, defaults));
    }
}
