/* Stand-in for kotlin.collections.CollectionsKt.addAll as R8 renamed it. */
package r3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean z0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
