/* Stand-in for Material 3's ColorScheme as R8 renamed it: w is the error colour. */
package S;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
    public final long w = ((long) 0xFFB3261E) << 32;
}
