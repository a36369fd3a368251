/*
 * Captures the arguments of one CommonUi.SettingRow call so it can run later as a two-argument
 * callback. It forwards the stored icon, texts, enabled flag, callback and defaults, with
 * RecomposeScopeImplKt.updateChangedFlags(flags | 1) as the changed flags.
 */
package app.tennis.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.CommonUi;

public final class ComposeWrapper implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;
    public final int defaults;

    public ComposeWrapper(ImageVector icon, String title, String subtitle, boolean enabled, Function0 callback, int flags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is only touched by getClass, so a null second argument throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CommonUi.SettingRow(icon, title, subtitle, enabled, callback, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
