/* Stand-in for Compose foundation's clickable modifier as R8 renamed it. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        h0.o_2 next = modifier.copy();
        next.onClick = onClick;
        return next;
    }
}
