/* Stand-in for Material 3's Typography: the text sizes the app reads. */
package androidx.compose.material3;

/**
 * Holds just four styles of size and bold flag, unlike Material 3's fuller set of text styles.
 */
public final class Typography {
    public static final Typography Default = new Typography();
    public final Style e = new Style(16f, true);
    public final Style i = new Style(18f, true);
    public final Style k = new Style(14f, false);
    public final Style l = new Style(12f, false);

    public static final class Style {
        public final float size;
        public final boolean bold;

        public Style(float size, boolean bold) {
            this.size = size;
            this.bold = bold;
        }
    }
}
