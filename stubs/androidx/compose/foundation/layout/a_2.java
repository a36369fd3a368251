/* Stand-in for Compose foundation's padding modifier as R8 renamed it; a set bit of defaults leaves that side at 0. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        h0.o_2 next = modifier.copy();
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            next.padding[i] = (defaults & (1 << i)) != 0 ? 0f : sides[i];
        }
        return next;
    }
}
