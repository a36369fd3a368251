/* Stand-in for kotlin.collections helpers as R8 renamed them: t0 listOf, v0 the count overflow. */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List t0(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static void v0() {
        CollectionsKt.throwCountOverflow();
    }
}
