/* Stand-in for Compose's RowColumnMeasurePolicy as R8 renamed it: orientation and cross-axis gravity. */
package A;

public final class r0_2 {
    public final int orientation;
    public final int gravity;

    public r0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
