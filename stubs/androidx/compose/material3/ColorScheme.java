/* Stand-in for Material 3's ColorScheme: the error colour. */
package androidx.compose.material3;

public final class ColorScheme {
    public static final ColorScheme Default = new ColorScheme();
    public final long error = ((long) 0xFFB3261E) << 32;
}
