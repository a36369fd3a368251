/* Stand-in for Compose foundation's clickable modifier. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /**
     * Enabled and label are ignored here, so onClick is set even when enabled is false, unlike
     * Compose, which then takes no clicks.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        Modifier next = modifier.copy();
        next.onClick = onClick;
        return next;
    }
}
