/* Stand-in for Compose runtime's Updater.set: sets a value on the current node through the node setter. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.node(), value);
    }
}
