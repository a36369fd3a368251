/*
 * Captures the arguments of one CommonUi.SettingRow call so it can run later as a two-argument
 * callback. It forwards the stored scope, texts, enabled flag, callback and size, with
 * V.d_2.W(flags | 1) as the changed flags.
 */
package app.tennis.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.CommonUi;

public final class ComposeWrapper implements Function2 {
    public final u0.e_2 scope;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;
    public final int size;

    public ComposeWrapper(u0.e_2 scope, String title, String subtitle, boolean enabled, Function0 callback, int flags, int size) {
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
        V.p_2 composer = (V.p_2) o1;
        ((Integer) o2).getClass();
        int changed = V.d_2.W(flags | 1);
        u0.e_2 scope = this.scope;
        Function0 callback = this.callback;
        int size = this.size;
        CommonUi.SettingRow(scope, title, subtitle, this.enabled, callback, composer, changed, size);
        return Unit.INSTANCE;
    }
}
