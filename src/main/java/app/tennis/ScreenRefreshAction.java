/*
 * Same replay pattern for TennisWidgets.Panel: d passes on the stored modifier and content, then
 * flags ORed with 1 and run through RecomposeScopeImplKt.updateChangedFlags, then index, and ignores its second argument.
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

    public final ComposableLambdaImpl filter;
    public final int flags;
    public final int index;

    public ScreenRefreshAction(Modifier modifier, ComposableLambdaImpl content, int flags, int index) {
        this.modifier = modifier;
        this.filter = content;
        this.flags = flags;
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iW = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Modifier o_2Var = this.modifier;
        ComposableLambdaImpl content = this.filter;
        TennisWidgets.Panel(o_2Var, content, composer, iW, this.index);
        return Unit.INSTANCE;
    }
}
