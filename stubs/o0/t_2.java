/* Stand-in for Compose's Color companion as R8 renamed it: colours packed with ARGB in the high 32 bits. */
package o0;

public final class t_2 {
    public static final long b = ((long) 0xFF000000) << 32;

    /** ARGB int of a packed colour, or the fallback when unspecified (0 or 16). */
    public static int argb(long color, int fallback) {
        return color == 0L || color == 16L ? fallback : (int) (color >>> 32);
    }
}
