/* Stand-in for Compose's RowColumnMeasurePolicy: orientation and cross-axis gravity. */
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy {
    public final int orientation;
    public final int gravity;

    public RowColumnMeasurePolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
