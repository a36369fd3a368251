/* Stand-in for Compose's VectorKt default fill type as R8 renamed it. */
package u0;

public final class A_2 {
    public static final int a = 0;
}
