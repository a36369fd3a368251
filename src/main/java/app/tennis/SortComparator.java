/*
 * Picks one of several orderings by sortKind and hands the two extracted keys to ComparisonsKt.compareValues. Kind 0
 * keys on Racket.retired in argument order. Kinds 1, 2 and 3, and any other value, swap the
 * arguments and key on Match.data, on a HeadToHead's wins plus losses, or on a map entry's Integer
 * value.
 */
package app.tennis;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                return ComparisonsKt.compareValues(((Racket) obj).wycofana, ((Racket) obj2).wycofana);
            case 1:
                return ComparisonsKt.compareValues(((Match) obj2).data, ((Match) obj).data);
            case 2:
                return ComparisonsKt.compareValues(Integer.valueOf(((HeadToHead) obj2).bilans.wins + ((HeadToHead) obj2).bilans.losses), Integer.valueOf(((HeadToHead) obj).bilans.wins + ((HeadToHead) obj).bilans.losses));
            case 3:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return ComparisonsKt.compareValues(((Match) obj2).data, ((Match) obj).data);
        }
    }
}
