/*
 * Immutable result of GameStats.racketStatus: games played with a racket, hours of play, days
 * since stringing, the recommended interval and whether a restring is due, compared field by field. hashCode folds
 * the fields together with multiplier 31, and a null Integer counts as 0.
 */
package app.tennis;

import kotlin.jvm.internal.Intrinsics;

public final class RacketStatus {

    /**
     * GameStats.racketStatus sets this to true only when both day counts are known and daysSince
     * is at least recommendedDays.
     */
    public final boolean due;

    public final Integer daysSince;

    public final int games;

    /**
     * Total minutes divided by 60 and rounded to one decimal, so 95 minutes gives 1.6.
     */
    public final double hours;

    public final Integer recommendedDays;

    public RacketStatus(int games, double hours, Integer daysSince, Integer recommendedDays, boolean due) {
        this.games = games;
        this.hours = hours;
        this.daysSince = daysSince;
        this.recommendedDays = recommendedDays;
        this.due = due;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RacketStatus)) {
            return false;
        }
        RacketStatus other = (RacketStatus) that;
        return this.games == other.games && Double.compare(this.hours, other.hours) == 0 && Intrinsics.areEqual(this.daysSince, other.daysSince) && Intrinsics.areEqual(this.recommendedDays, other.recommendedDays) && this.due == other.due;
    }

    public final int hashCode() {
        int hoursHash = Double.hashCode(this.hours);
        Integer days = this.daysSince;
        int hash = (((Integer.hashCode(this.games) * 31) + hoursHash) * 31) + (days == null ? 0 : days.hashCode());
        Integer recommended = this.recommendedDays;
        return Boolean.hashCode(this.due) + (((hash * 31) + (recommended != null ? recommended.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "StanRakiety(gier=" + this.games + ", godzin=" + this.hours + ", dniOd=" + this.daysSince + ", zalecaneDni=" + this.recommendedDays + ", pora=" + this.due + ")";
    }
}
