/* Stand-in for Compose's CompositionLocal as R8 renamed it: gives its default (from the composer). */
package V;

public class Q0_2 {
    private final D3.c_2 defaultValue;

    public Q0_2(D3.c_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object a(p_2 composer) {
        return defaultValue.e(composer);
    }
}
