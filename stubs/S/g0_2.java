/* Stand-in for Material 3's LocalColorScheme as R8 renamed it. */
package S;

public final class g0_2 {
    public static final V.Q0_2 a = new V.Q0_2(composer -> e0_2.a);
}
