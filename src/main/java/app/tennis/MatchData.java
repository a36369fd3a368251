/*
 * Holds two final list references, one for matches and one for rackets, with equality and hashing
 * based on both lists.
 */
package app.tennis;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchData {
    public final List matches;
    public final List rackets;

    public MatchData(List matches, List rackets) {
        this.matches = matches;
        this.rackets = rackets;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MatchData)) {
            return false;
        }
        MatchData other = (MatchData) that;
        if (!Intrinsics.areEqual(this.matches, other.matches) || !Intrinsics.areEqual(this.rackets, other.rackets)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as matches.hashCode() * 31 + rackets.hashCode(), so two empty lists give 1 * 31 + 1
     * = 32. Both lists must be non-null here, because each is dereferenced.
     */
    @Override
    public final int hashCode() {
        return this.rackets.hashCode() + (this.matches.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels are Polish: gry for matches and rakiety for rackets.
        return "Dane(gry=" + this.matches + ", rakiety=" + this.rackets + ")";
    }
}
