/* Stand-in for Compose runtime helpers as R8 renamed them: updateChangedFlags and Updater.set. */
package V;

public final class d_2 {
    public static int W(int flags) {
        return flags;
    }

    // set(value) on the current node through the node setter
    public static void S(D3.e_2 setter, p_2 composer, Object value) {
        setter.d(composer.node(), value);
    }
}
