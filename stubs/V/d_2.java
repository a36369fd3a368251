/* Stand-in for Compose runtime helpers as R8 renamed them: updateChangedFlags and Updater.set. */
package V;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int W(int flags) {
        return flags;
    }

    // set(value) on the current node through the node setter
    public static void S(Function2 setter, p_2 composer, Object value) {
        setter.invoke(composer.node(), value);
    }
}
