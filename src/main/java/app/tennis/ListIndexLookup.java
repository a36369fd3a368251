/*
 * Supplies a per-index function for the lazy lists in MatchRecordsContent (index 0),
 * StringJobsListContent (index 1) and RestringListContent (index 2). The index only picks a switch
 * branch, and every branch does the same work.
 */
package app.tennis;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of a lazy list item; always null
public final class ListIndexLookup extends Lambda implements Function1 {
    public final int index;
    public final List items;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The element read is discarded. List.get still throws for an index outside the
                // list, so a bad index fails at this point.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    public ListIndexLookup(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }
}
