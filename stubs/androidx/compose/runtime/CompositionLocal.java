/* Stand-in for Compose's CompositionLocal: gives its default (from the composer). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function1 defaultValue;

    public CompositionLocal(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object defaultValue(Composer composer) {
        return defaultValue.invoke(composer);
    }
}
