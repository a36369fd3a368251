/* Stand-in for Compose's RowScopeInstance as R8 renamed it: weight. */
package A;

public final class t0 implements s0_2 {
    public static final t0 a = new t0();

    public final h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        h0.o_2 next = modifier.copy();
        next.weight = weight;
        return next;
    }
}
