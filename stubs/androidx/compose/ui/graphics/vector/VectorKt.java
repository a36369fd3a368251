/* Stand-in for Compose's VectorKt default fill type. */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
