/* Stand-in for Compose's Color companion: colours packed with ARGB in the high 32 bits. */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ((long) 0xFF000000) << 32;

    /** ARGB int of a packed colour, or the fallback when unspecified (0 or 16). */
    public static int argb(long color, int fallback) {
        return color == 0L || color == 16L ? fallback : (int) (color >>> 32);
    }
}
