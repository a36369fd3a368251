/* Stand-in for Compose foundation's padding modifier; a set bit of defaults leaves that side at 0. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        Modifier next = modifier.copy();
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            next.padding[i] = (defaults & (1 << i)) != 0 ? 0f : sides[i];
        }
        return next;
    }
}
