/*
 * Stores the text, enabled flag, callback and flags of a CommonUi.ActionButton call and replays it
 * when invoked with a composer, passing V.d_2.W(flags | 1) as the changed flags.
 */
package app.tennis.ui;

import kotlin.Unit;
import widgets.CommonUi;

public final class ComposeTextWrapper implements D3.e_2 {
    public final String text;
    public final boolean enabled;
    public final D3.a_2 callback;
    public final int flags;

    public ComposeTextWrapper(String text, boolean enabled, D3.a_2 callback, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        ((Integer) o2).intValue();
        int changed = V.d_2.W(flags | 1);
        CommonUi.ActionButton(text, enabled, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
