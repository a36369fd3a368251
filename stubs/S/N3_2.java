/* Stand-in for Material 3's Typography as R8 renamed it: the text sizes the app reads. */
package S;

public final class N3_2 {
    public static final N3_2 a = new N3_2();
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
