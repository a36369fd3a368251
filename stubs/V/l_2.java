/* Stand-in for Compose's Composer.Empty marker as R8 renamed it. */
package V;

public final class l_2 {
    public static final Object a = new Object();
}
