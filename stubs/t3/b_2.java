/* Stand-in for kotlin.comparisons.ComparisonsKt.compareValues as R8 renamed it. */
package t3;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    public static int d(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
