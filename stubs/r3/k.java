/* Stand-in for kotlin.collections.CollectionsKt as R8 renamed it: M0 sortedWith, K0 plus. */
package r3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    public static List M0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.ArrayList K0(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }
}
