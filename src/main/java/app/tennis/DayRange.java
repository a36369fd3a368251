/*
 * One set's score: games for, games against and the optional tie-break points, with equality,
 * hashing and a text form built from all three fields. A set is won when gamesFor exceeds
 * gamesAgainst.
 */
package app.tennis;

import kotlin.jvm.internal.Intrinsics;

public final class DayRange {
    public final int gamesFor;
    public final int gamesAgainst;

    public final Integer tieBreak;

    public DayRange(int gamesFor, int gamesAgainst, Integer tieBreak) {
        this.gamesFor = gamesFor;
        this.gamesAgainst = gamesAgainst;
        this.tieBreak = tieBreak;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayRange)) {
            return false;
        }
        DayRange dayRange = (DayRange) obj;
        if (this.gamesFor != dayRange.gamesFor || this.gamesAgainst != dayRange.gamesAgainst || !Intrinsics.areEqual(this.tieBreak, dayRange.tieBreak)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iIntValue = (Integer.hashCode(this.gamesFor) * 31 + Integer.hashCode(this.gamesAgainst)) * 31;
        Integer num = this.tieBreak;
        // A null tie-break adds 0 to the hash.
        return iIntValue + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.gamesFor);
        sb.append(":");
        sb.append(this.gamesAgainst);
        Integer num = this.tieBreak;
        // With no tie-break the suffix is empty, so a range with gamesFor 6 and gamesAgainst 4 prints as 6:4
        // and nothing follows it.
        String suffix = num != null ? "(" + num.intValue() + ")" : null;
        if (suffix == null) {
            suffix = "";
        }
        sb.append(suffix);
        return sb.toString();
    }
}
