/*
 * Rodzaj wpisu: singiel, debel, trening albo lekcja. Singles and doubles have an opponent, a score
 * and a result and count as matches; practice and lessons have none of these. label follows the
 * app's language (LocalizedStrings refreshes it after a change).
 */
package app.tennis;

import app.tennis.text.LocalizedStrings;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchType {
    SINGIEL("Singiel", "Singles", true),
    DEBEL("Debel", "Doubles", true),
    TRENING("Trening", "Practice", false),
    LEKCJA("Lekcja", "Lesson", false);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String pl;
    public final String en;
    /**
     * Whether the form asks for the opponent; SubmitRecordAction keeps opponent, sets and the
     * retirement flags only for such types.
     */
    public final boolean hasOpponent;
    /**
     * Match.won returns null for a type without a result.
     */
    public final boolean hasResult;
    public final boolean isMatch;
    public String label;

    MatchType(String pl, String en, boolean match) {
        this.pl = pl;
        this.en = en;
        this.hasOpponent = match;
        this.hasResult = match;
        this.isMatch = match;
        this.label = LocalizedStrings.polish() ? pl : en;
    }

    public static void relabel(boolean polish) {
        for (MatchType type : values()) {
            type.label = polish ? type.pl : type.en;
        }
    }
}
