/* Stand-in for a lambda comparator wrapper as R8 merged it: compares through the given comparator. */
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public L_2(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
