/* Stand-in for Compose UI's ComposeUiNode companion as R8 renamed it. */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h(0);
    public static final h e = new h(1);
    public static final h d = new h(2);
    public static final h g = new h(3);
}
