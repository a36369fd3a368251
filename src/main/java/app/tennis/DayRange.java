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

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DayRange)) {
            return false;
        }
        DayRange other = (DayRange) that;
        if (this.gamesFor != other.gamesFor || this.gamesAgainst != other.gamesAgainst || !Intrinsics.areEqual(this.tieBreak, other.tieBreak)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = (Integer.hashCode(this.gamesFor) * 31 + Integer.hashCode(this.gamesAgainst)) * 31;
        Integer tieBreakPoints = this.tieBreak;
        // A null tie-break adds 0 to the hash.
        return hash + (tieBreakPoints == null ? 0 : tieBreakPoints.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.gamesFor);
        sb.append(":");
        sb.append(this.gamesAgainst);
        Integer tieBreakPoints = this.tieBreak;
        // With no tie-break the suffix is empty, so a range with gamesFor 6 and gamesAgainst 4 prints as 6:4
        // and nothing follows it.
        String suffix = tieBreakPoints != null ? "(" + tieBreakPoints.intValue() + ")" : null;
        if (suffix == null) {
            suffix = "";
        }
        sb.append(suffix);
        return sb.toString();
    }
}
