/* Stand-in for Compose's SolidColor brush as R8 renamed it. */
package o0;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
