/*
 * Same replay pattern for TennisWidgets.Panel: invoke passes on the stored modifier and content, then
 * changed ORed with 1 and run through RecomposeScopeImplKt.updateChangedFlags, then defaults, and ignores its second argument.
 */
package app.tennis;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRefreshAction implements Function2 {
    public final Modifier modifier;

    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ScreenRefreshAction(Modifier modifier, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object ignored) {
        Composer composer = (Composer) rawComposer;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TennisWidgets.Panel(this.modifier, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
