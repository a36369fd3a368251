/* Stand-in for Compose's Modifier companion (the empty modifier) as R8 renamed it. */
package h0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();
}
