/*
 * Form pieces: Panel, a titled block whose content gets the column scope, and LabeledField, a text
 * field with its label.
 */
package app.tennis;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TennisWidgets {
    /**
     * When bit 1 of defaults is set or modifier is null, Modifier.Companion is used, so callers
     * may leave the modifier out.
     */
    public static void Panel(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-437118610);
        compose.Elements.Card(0L, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, content, group, changed);
        // The restart group is closed before updateScope, so start and end stay paired.
        // ScreenRefreshAction carries the same arguments to re-run Panel when the scope is
        // invalidated.
        group.endRestartGroup().updateScope(new ScreenRefreshAction(modifier, content, changed, defaults));
    }

    public static void LabeledField(String value, Function1 onValueChange, String label, Modifier modifier, int keyboard, int lines, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1569346114);
        compose.Elements.TextField(label, value, onValueChange, group, changed);
        // The restart action gets every argument, including modifier, keyboard and lines, so a
        // re-run repeats this exact call.
        group.endRestartGroup().updateScope(new ScreenUpdateAction(value, onValueChange, label, modifier, keyboard, lines, changed, defaults));
    }
}
