/*
 * Captures the arguments of one CommonUi.SettingRow call so it can run later as a two-argument
 * callback. It forwards the stored scope, texts, enabled flag, callback and size, with
 * RecomposeScopeImplKt.updateChangedFlags(flags | 1) as the changed flags.
 */
package app.tennis.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.CommonUi;

public final class ComposeWrapper implements Function2 {
    public final ImageVector scope;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;
    public final int size;

    public ComposeWrapper(ImageVector scope, String title, String subtitle, boolean enabled, Function0 callback, int flags, int size) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.size = size;
    }

    /**
     * The Integer argument is only touched by getClass, so a null second argument throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ImageVector scope = this.scope;
        Function0 callback = this.callback;
        int size = this.size;
        CommonUi.SettingRow(scope, title, subtitle, this.enabled, callback, composer, changed, size);
        return Unit.INSTANCE;
    }
}
