/*
 * Stores the text, enabled flag, callback and flags of a CommonUi.ActionButton call and replays it
 * when invoked with a composer, passing RecomposeScopeImplKt.updateChangedFlags(flags | 1) as the changed flags.
 */
package app.tennis.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.CommonUi;

public final class ComposeTextWrapper implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;

    public ComposeTextWrapper(String text, boolean enabled, Function0 callback, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CommonUi.ActionButton(text, enabled, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
