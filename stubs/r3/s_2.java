/* Stand-in for kotlin.collections.EmptyList as R8 renamed it. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List l = CollectionsKt.emptyList();
}
