/*
 * Wynik meczu jako tekst: sets written as "6:4 7:6(5)", games for and against with the tie-break
 * points in brackets. parseSets gives the sets as DayRange, or null for text it can't read;
 * formatSets writes them back the same way.
 */
package app.tennis;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class SurfaceMapper {
    /** One set: games for, games against and the optional tie-break points. */
    public static final Regex PATTERN = new Regex("(\\d{1,2}):(\\d{1,2})(?:\\((\\d{1,2})\\))?");

    // Blank text is no sets; each word must be one set, or the whole text is unreadable.
    public static List parseSets(String text) {
        ArrayList sets = new ArrayList();
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            MatchResult set = PATTERN.matchEntire(word);
            if (set == null) {
                return null;
            }
            List groups = set.getGroupValues();
            String tieBreak = (String) groups.get(3);
            sets.add(new DayRange(Integer.parseInt((String) groups.get(1)), Integer.parseInt((String) groups.get(2)),
                    tieBreak.isEmpty() ? null : Integer.valueOf(tieBreak)));
        }
        return sets;
    }

    public static String formatSets(List sets) {
        return CollectionsKt.joinToString(sets, " ", "", "", -1, "...", null);
    }
}
