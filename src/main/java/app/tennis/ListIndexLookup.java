/*
 * Supplies a per-index function for the lazy lists in MatchRecordsContent (kind 0),
 * StringJobsListContent (kind 1) and RestringListContent (kind 2). The kind only picks a switch
 * branch, and every branch does the same work.
 */
package app.tennis;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of a lazy list item; always null
public final class ListIndexLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The element read is discarded. List.get still throws for an index outside the
                // list, so a bad index fails at this point.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }

    public ListIndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }
}
