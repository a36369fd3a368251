/*
 * Captures the arguments for one TennisWidgets.LabeledField call and replays that call in invoke. The
 * first argument is cast to Composer and passed on, and the second is ignored. changed is ORed with 1
 * and run through RecomposeScopeImplKt.updateChangedFlags before the call, and invoke returns Unit.INSTANCE.
 */
package app.tennis;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateAction implements Function2 {
    public final String value;

    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final int keyboard;
    public final int lines;
    public final int changed;
    public final int defaults;

    public ScreenUpdateAction(String value, Function1 onValueChange, String label, Modifier modifier, int keyboard, int lines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboard = keyboard;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object ignored) {
        Composer composer = (Composer) rawComposer;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TennisWidgets.LabeledField(this.value, this.onValueChange, this.label, this.modifier, this.keyboard, this.lines, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
