/*
 * Captures the arguments for one TennisWidgets.LabeledField call and replays that call in d. The
 * first argument is cast to Composer and passed on, and the second is ignored. changed is ORed with 1
 * and run through RecomposeScopeImplKt.updateChangedFlags before the call, and d returns Unit.INSTANCE.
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
    public final String label;

    public final Function1 filter;
    public final String minCount;
    public final Modifier maxCount;
    public final int flags;
    public final int index;
    public final int changed;
    public final int defaults;

    public ScreenUpdateAction(String label, Function1 filter, String minCount, Modifier maxCount, int flags, int index, int changed, int defaults) {
        this.label = label;
        this.filter = filter;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.flags = flags;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iW = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 c_2Var = this.filter;
        Modifier modifier = this.maxCount;
        TennisWidgets.LabeledField(this.label, c_2Var, this.minCount, modifier, this.flags, this.index, composer, iW, this.defaults);
        return Unit.INSTANCE;
    }
}
