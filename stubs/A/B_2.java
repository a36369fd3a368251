/* Stand-in for Compose's ColumnScope as R8 renamed it. */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();
}
