/* Stand-in for kotlin.collections.CollectionsKt as R8 renamed it: x0 is collectionSizeOrDefault(10). */
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int x0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
