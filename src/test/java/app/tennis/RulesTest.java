/*
 * Checks the rule methods of Match, WinLossRecord, SurfaceMapper and GameStats on hand-built
 * matches. Every match is dated relative to the fixed TODAY, so the day counts in the assertions
 * never depend on the clock.
 */
package app.tennis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The rules the diary's screens rest on: results, head-to-head, tie-breaks, scores, restring due. */
public class RulesTest {
    /**
     * Fixed so that daysSince and the restring windows give the same numbers on every run.
     */
    static final LocalDate TODAY = LocalDate.of(2026, 12, 28);

    /**
     * The id is derived from rival, daysAgo and sets, so two calls with all three equal give the
     * same id. Surface, the 60 minutes and the empty strings are the same for every match.
     */
    static Match match(int daysAgo, MatchType type, String rival, String sets, boolean retired, boolean myRetirement, String racket) {
        return new Match("m" + Math.abs((rival + daysAgo + sets).hashCode()), TODAY.minusDays(daysAgo).toString(), type, rival, "", SurfaceMapper.parseSets(sets),
                retired, myRetirement, StringGauge.TWARDA, "", 60, racket, "");
    }

    @Test
    public void resultFollowsSetsRetirementAndType() {
        assertEquals(Boolean.TRUE, match(1, MatchType.SINGIEL, "A", "6:4 3:6 7:5", false, false, "").won());
        // One set all, with no retirement, counts as a loss, not as unknown.
        assertEquals(Boolean.FALSE, match(1, MatchType.SINGIEL, "A", "6:4 4:6", false, false, "").won());
        // The player's own retirement is a loss even with no sets.
        assertEquals(Boolean.FALSE, match(1, MatchType.SINGIEL, "A", "", true, true, "").won());
        // A rival's retirement is a win even after the only set was lost.
        assertEquals(Boolean.TRUE, match(1, MatchType.SINGIEL, "A", "2:6", true, false, "").won());
        // With no sets and no retirement there is no result.
        assertNull(match(1, MatchType.SINGIEL, "A", "", false, false, "").won());
        // A practice never has a result, even with a score.
        assertNull(match(1, MatchType.TRENING, "A", "6:0", false, false, "").won());
        assertNull(new WinLossRecord(0, 0).percentWon());
        // 2 wins in 3 gives 66.7, which is reported as 67. At 0–0 the result is null rather than a
        // division by zero.
        assertEquals(Integer.valueOf(67), new WinLossRecord(2, 1).percentWon());
        assertEquals("2–1", new WinLossRecord(2, 1).toString());
    }

    @Test
    public void scoresParseAndFormatBack() {
        // A tie-break's points go in parentheses after the set and become DayRange's third field.
        // A set without them has null there.
        List sets = SurfaceMapper.parseSets("6:4 7:6(5)");
        assertEquals(Arrays.asList(new DayRange(6, 4, null), new DayRange(7, 6, 5)), sets);
        assertEquals("6:4 7:6(5)", SurfaceMapper.formatSets(sets));
        assertEquals("4:6 6:3 10:8", SurfaceMapper.formatSets(SurfaceMapper.parseSets("4:6 6:3 10:8")));
        // One unreadable token makes the whole parse null, not a partial list.
        assertNull(SurfaceMapper.parseSets("six four"));
        assertNull(SurfaceMapper.parseSets("6-4 x"));
    }

    @Test
    public void headToHeadGroupsRivalsAndTieBreaksCountOnlySevenSix() {
        // "marek " differs only in case and a trailing space, yet it joins Marek's row. Kasia
        // played doubles and Piotr's match has no result, so neither gets a row.
        List<Match> matches = Arrays.asList(match(3, MatchType.SINGIEL, "Marek", "6:4 7:6(3)", false, false, ""),
                match(2, MatchType.SINGIEL, "marek ", "6:7(5) 2:6", false, false, ""),
                match(1, MatchType.SINGIEL, "Marek", "", true, false, ""),
                match(1, MatchType.DEBEL, "Kasia", "6:0 6:0", false, false, ""),
                match(4, MatchType.SINGIEL, "Piotr", "", false, false, ""));
        List rows = GameStats.headToHeads(new MatchData(matches, Collections.emptyList()));
        assertEquals(1, rows.size());
        HeadToHead marek = (HeadToHead) rows.get(0);
        assertEquals("Marek", marek.rywal);
        // 6:4 7:6(3) is a win, 6:7(5) 2:6 a loss, and the rival's retirement a win: 2–1.
        assertEquals(new WinLossRecord(2, 1), marek.bilans);
        // The most recent match, the retirement, sets the last result shown.
        assertEquals("krecz", marek.ostatniWynik);
        // Only 7:6(3) and 6:7(5) have tie-breaks, one won and one lost. The doubles 6:0 sets add
        // nothing.
        assertEquals(new WinLossRecord(1, 1), GameStats.tieBreakRecord(new MatchData(matches, Collections.emptyList())));
    }

    @Test
    public void restringIsDueByHowOftenThePlayerPlays() {
        Racket old = new Racket("r1", "Old", "Poly", 0.3, TODAY.minusDays(300).toString(), false);
        List<Match> matches = new ArrayList<>();
        // Eight singles a week apart, all within the last 57 days. The match 400 days back comes
        // before the stringing.
        for (int week = 0; week < 8; week++) {
            matches.add(match(week * 7 + 1, MatchType.SINGIEL, "A" + week, "6:4 6:4", false, false, "r1"));
        }
        matches.add(match(400, MatchType.SINGIEL, "Before", "6:4 6:4", false, false, "r1"));
        RacketStatus status = GameStats.racketStatus(new MatchData(matches, Collections.singletonList(old)), old, TODAY);
        assertEquals(Integer.valueOf(365), status.recommendedDays);
        assertEquals(Integer.valueOf(300), status.daysSince);
        assertFalse(status.due);
        // 8, not 9, so the match from before the stringing is not counted.
        assertEquals(8, status.games);
        // Eight practices in the same weeks make the player more frequent, so the recommended
        // interval falls below the 300 days since stringing.
        for (int i = 0; i < 8; i++) {
            matches.add(match(i * 7 + 2, MatchType.TRENING, "", "", false, false, ""));
        }
        assertTrue(GameStats.racketStatus(new MatchData(matches, Collections.singletonList(old)), old, TODAY).due);
        // With no stringing date the racket is never due.
        Racket unknownDate = new Racket("r2", "New", "Poly", 0, "", false);
        assertFalse(GameStats.racketStatus(new MatchData(matches, Collections.emptyList()), unknownDate, TODAY).due);
        // With no matches at all the racket is not due either.
        assertFalse(GameStats.racketStatus(new MatchData(Collections.emptyList(), Collections.emptyList()), old, TODAY).due);
    }
}
