/* Stand-in for Compose's CompositionLocal as R8 renamed it: gives its default (from the composer). */
package V;

import kotlin.jvm.functions.Function1;

public class Q0_2 {
    private final Function1 defaultValue;

    public Q0_2(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object a(p_2 composer) {
        return defaultValue.invoke(composer);
    }
}
