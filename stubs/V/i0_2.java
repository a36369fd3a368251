/* Stand-in for Compose's PersistentCompositionLocalMap as R8 renamed it: always empty. */
package V;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
