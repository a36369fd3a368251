/* Stand-in for the compiler's outlined hashCode step: (hash + value's hash) * factor. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
