/*
 * Bilans zwycięstw i porażek. toString gives the record text shown everywhere ("3–1"), and
 * percentWon the share of wins rounded to a whole percent, or null when nothing was played.
 */
package app.tennis;

public final class WinLossRecord {
    public final int wins;
    public final int losses;

    public WinLossRecord(int wins, int losses) {
        this.wins = wins;
        this.losses = losses;
    }

    // null, gdy nie rozegrano żadnego meczu; 2–1 daje 67.
    public final Integer percentWon() {
        int total = this.wins + this.losses;
        if (total == 0) {
            return null;
        }
        return Integer.valueOf((int) Math.round((this.wins * 100.0d) / total));
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof WinLossRecord)) {
            return false;
        }
        WinLossRecord other = (WinLossRecord) that;
        return this.wins == other.wins && this.losses == other.losses;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.wins) * 31) + Integer.hashCode(this.losses);
    }

    public final String toString() {
        return this.wins + "–" + this.losses;
    }
}
