/* Stand-in for Compose's Alignment.Vertical as R8 renamed it: an Android gravity. */
package h0;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
