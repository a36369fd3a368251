/*
 * Value holding two day numbers and an optional count, with equality, hashing and a text form
 * built from all three fields. GameStats reads these as set scores by comparing dayFrom against
 * dayTo.
 */
package app.tennis;

import kotlin.jvm.internal.Intrinsics;

public final class DayRange {
    public final int dayFrom;
    public final int dayTo;

    public final Integer count;

    public DayRange(int dayFrom, int dayTo, Integer num) {
        this.dayFrom = dayFrom;
        this.dayTo = dayTo;
        this.count = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayRange)) {
            return false;
        }
        DayRange dayRange = (DayRange) obj;
        if (this.dayFrom != dayRange.dayFrom || this.dayTo != dayRange.dayTo || !Intrinsics.areEqual(this.count, dayRange.count)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iIntValue = (Integer.hashCode(this.dayFrom) * 31 + Integer.hashCode(this.dayTo)) * 31;
        Integer num = this.count;
        // A null count adds 0 to the hash.
        return iIntValue + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.dayFrom);
        sb.append(":");
        sb.append(this.dayTo);
        Integer num = this.count;
        // With no count the suffix is empty, so a range with dayFrom 6 and dayTo 4 prints as 6:4
        // and nothing follows it.
        String suffix = num != null ? "(" + num.intValue() + ")" : null;
        if (suffix == null) {
            suffix = "";
        }
        sb.append(suffix);
        return sb.toString();
    }
}
