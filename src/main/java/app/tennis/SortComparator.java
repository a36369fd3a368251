/*
 * Picks one of several orderings by sortKind and hands the two extracted keys to ComparisonsKt.compareValues. Kind 0
 * keys on Racket.wycofana in argument order. Kinds 1, 2 and 3, and any other value, swap the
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
    public final int compare(Object first, Object second) {
        switch (this.sortKind) {
            case 0:
                return ComparisonsKt.compareValues(((Racket) first).wycofana, ((Racket) second).wycofana);
            case 1:
                return ComparisonsKt.compareValues(((Match) second).data, ((Match) first).data);
            case 2:
                return ComparisonsKt.compareValues(Integer.valueOf(((HeadToHead) second).bilans.wins + ((HeadToHead) second).bilans.losses), Integer.valueOf(((HeadToHead) first).bilans.wins + ((HeadToHead) first).bilans.losses));
            case 3:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            default:
                return ComparisonsKt.compareValues(((Match) second).data, ((Match) first).data);
        }
    }
}
