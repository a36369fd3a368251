/*
 * Static computations over a MatchData snapshot: win and loss tallies under a filter, head-to-head
 * summaries per opponent, records per surface, a racket's usage status, counts of sets ending 7:6
 * or 6:7, and parsing a stored sync record from JSON. Match results come from won(), where
 * TRUE counts as a win, FALSE as a loss, and null leaves the match out. Dates are compared as
 * strings, including against LocalDate.toString text, so they rely on Match.data using the same
 * yyyy-MM-dd form.
 */
package app.tennis;

import app.tennis.util.EightWeekWindow;
import app.tennis.util.IsoDate;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

import app.tennis.util.MatchFilter;

public final class GameStats {
    /**
     * Only matches with a known result that the filter accepts are counted, so wins plus losses
     * equals the number of matches kept.
     */
    public static WinLossRecord countMatching(MatchData matchData, Function1 filter) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        Intrinsics.checkNotNullParameter(filter, "f");
        ArrayList counted = new ArrayList();
        for (Object item : matchData.matches) {
            Match match = (Match) item;
            if (match.won() != null && ((Boolean) filter.invoke(match)).booleanValue()) {
                counted.add(item);
            }
        }
        int wins;
        if (counted.isEmpty()) {
            wins = 0;
        } else {
            Iterator winIterator = counted.iterator();
            wins = 0;
            while (winIterator.hasNext()) {
                // The negative check fires only if the counter wraps past Integer.MAX_VALUE.
                if (Intrinsics.areEqual(((Match) winIterator.next()).won(), Boolean.TRUE) && (wins = wins + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int losses = 0;
        if (!counted.isEmpty()) {
            Iterator lossIterator = counted.iterator();
            while (lossIterator.hasNext()) {
                if (Intrinsics.areEqual(((Match) lossIterator.next()).won(), Boolean.FALSE) && ((losses = losses + 1) < 0)) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new WinLossRecord(wins, losses);
    }

    public static List headToHeads(MatchData matchData) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        ArrayList singles = new ArrayList();
        Iterator matchIterator = matchData.matches.iterator();
        while (matchIterator.hasNext()) {
            Object next = matchIterator.next();
            Match candidate = (Match) next;
            // Singles matches with a known result whose opponent is not rejected by StringsKt.isBlank.
            if (candidate.typ == MatchType.SINGIEL && !StringsKt.isBlank(candidate.rywal) && candidate.won() != null) {
                singles.add(next);
            }
        }
        LinkedHashMap groupsByName = new LinkedHashMap();
        Iterator singlesIterator = singles.iterator();
        while (singlesIterator.hasNext()) {
            Object next = singlesIterator.next();
            // The grouping key is the opponent after StringsKt.trim and Locale.ROOT lowercasing, so
            // "ABC" and "abc" share a group. LinkedHashMap keeps the groups in first-seen order.
            String key = StringsKt.trim(((Match) next).rywal).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            Object group = groupsByName.get(key);
            if (group == null) {
                group = new ArrayList();
                groupsByName.put(key, group);
            }
            ((List) group).add(next);
        }
        Iterable groups = groupsByName.values();
        ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (Object group : groups) {
            List groupMatches = (List) group;
            Iterator groupIterator = groupMatches.iterator();
            // Every group was created with one match in it, so this throw is not reached.
            if (!groupIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object latest = groupIterator.next();
            if (groupIterator.hasNext()) {
                String latestDate = ((Match) latest).data;
                do {
                    Object next = groupIterator.next();
                    String nextDate = ((Match) next).data;
                    // Keeps the greatest date string, which is the latest match. On a tie the
                    // earlier-listed match stays, because the test is strict.
                    if (latestDate.compareTo(nextDate) < 0) {
                        latest = next;
                        latestDate = nextDate;
                    }
                } while (groupIterator.hasNext());
            }
            Match match = (Match) latest;
            // The shown name comes from the latest match and keeps its original case.
            String name = StringsKt.trim(match.rywal).toString();
            int wins;
            if (groupMatches.isEmpty()) {
                wins = 0;
            } else {
                Iterator winIterator = groupMatches.iterator();
                wins = 0;
                while (winIterator.hasNext()) {
                    if (Intrinsics.areEqual(((Match) winIterator.next()).won(), Boolean.TRUE) && (wins = wins + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int losses = 0;
            if (!groupMatches.isEmpty()) {
                Iterator lossIterator = groupMatches.iterator();
                while (lossIterator.hasNext()) {
                    if (Intrinsics.areEqual(((Match) lossIterator.next()).won(), Boolean.FALSE) && (losses = losses + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            WinLossRecord record = new WinLossRecord(wins, losses);
            // The latest result reads "krecz" when that match's retirement flag is set, and
            // otherwise its formatted sets.
            String lastResult = match.krecz ? "krecz" : SurfaceMapper.formatSets(match.sety);
            rows.add(new HeadToHead(name, record, match.data, lastResult));
        }
        // SortComparator(2) orders the summaries by matches played (wins plus losses), with the arguments
        // swapped.
        return CollectionsKt.sortedWith(rows, new SortComparator(2));
    }

    public static ArrayList surfaceStats(MatchData matchData) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        EnumEntries entries = StringGauge.ENTRIES;
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            StringGauge surface = (StringGauge) entryIterator.next();
            // Every StringGauge value is tried in ENTRIES order. Pairs with no counted match are
            // dropped below, so unused values do not appear in the result.
            WinLossRecord record = countMatching(matchData, new MatchFilter(surface, 2));
            pairs.add(new kotlin.Pair(surface, record));
        }
        ArrayList played = new ArrayList();
        for (Object pair : pairs) {
            WinLossRecord record = (WinLossRecord) ((kotlin.Pair) pair).getSecond();
            if (record.wins + record.losses > 0) {
                played.add(pair);
            }
        }
        return played;
    }

    public static double matchesPerWeek(MatchData matchData, LocalDate today) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        // The lower bound is EightWeekWindow.start(today) as text. A match counts when its date is after
        // that bound and not after today.
        String windowStart = EightWeekWindow.start(today).toString();
        Intrinsics.checkNotNullExpressionValue(windowStart, "toString(...)");
        List matches = matchData.matches;
        int count = 0;
        if (!matches.isEmpty()) {
            for (Object item : matches) {
                Match match = (Match) item;
                if (match.data.compareTo(windowStart) > 0) {
                    String todayText = today.toString();
                    Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                    if (match.data.compareTo(todayText) <= 0 && (count = count + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The count is divided by 8, so 4 matches in the window give 0.5.
        return count / 8.0d;
    }

    public static RacketStatus racketStatus(MatchData matchData, Racket racket, LocalDate today) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        Intrinsics.checkNotNullParameter(racket, "r");
        ArrayList racketMatches = new ArrayList();
        String strungDate = racket.naciagnieta;
        Iterator matchIterator = matchData.matches.iterator();
        while (matchIterator.hasNext()) {
            Object next = matchIterator.next();
            Match match = (Match) next;
            // When StringsKt.isBlank accepts strungDate, every match with this racket counts. Otherwise
            // only matches dated on or after strungDate count.
            if (Intrinsics.areEqual(match.rakieta, racket.uuid) && (StringsKt.isBlank(strungDate) || match.data.compareTo(strungDate) >= 0)) {
                racketMatches.add(next);
            }
        }
        Integer recommendedDays = null;
        LocalDate strungOn = IsoDate.parse(strungDate);
        // daysSince is null when the strung date does not parse.
        Integer daysSince = strungOn != null ? Integer.valueOf((int) ChronoUnit.DAYS.between(strungOn, today)) : null;
        double perWeek = matchesPerWeek(matchData, today);
        if (perWeek > 0.0d) {
            // With a fraction of 0.5, 365 / 0.5 gives 730, which is passed to RangesKt.coerceIn along with
            // 30 and 365. A fraction of 0 leaves the recommendation null.
            recommendedDays = Integer.valueOf(RangesKt.coerceIn((int) (365 / perWeek), 30, 365));
        }
        int games = racketMatches.size();
        int minutes = 0;
        for (Object item : racketMatches) {
            minutes += ((Match) item).minut;
        }
        // Minutes become hours with one decimal: 95 minutes gives round(15.83) = 16, and then 1.6.
        double hours = Math.round(minutes / 6.0d) / 10.0d;
        // Both values must be known, so a null daysSince or a null recommendation gives false.
        boolean due = daysSince != null && recommendedDays != null && daysSince.intValue() >= recommendedDays.intValue();
        return new RacketStatus(games, hours, daysSince, recommendedDays, due);
    }

    public static WinLossRecord tieBreakRecord(MatchData matchData) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        ArrayList allSets = new ArrayList();
        Iterator matchIterator = matchData.matches.iterator();
        while (matchIterator.hasNext()) {
            CollectionsKt.addAll(allSets, ((Match) matchIterator.next()).sety);
        }
        ArrayList tieBreakSets = new ArrayList();
        for (Object item : allSets) {
            DayRange set = (DayRange) item;
            // Only sets scored 7:6 or 6:7 are kept, taken from every match whatever its result.
            if ((set.gamesFor == 7 && set.gamesAgainst == 6) || (set.gamesFor == 6 && set.gamesAgainst == 7)) {
                tieBreakSets.add(item);
            }
        }
        int wins;
        if (tieBreakSets.isEmpty()) {
            wins = 0;
        } else {
            Iterator winIterator = tieBreakSets.iterator();
            wins = 0;
            while (winIterator.hasNext()) {
                DayRange set = (DayRange) winIterator.next();
                // A set counts as won when gamesFor exceeds gamesAgainst, so 7:6 is a win and 6:7 is a
                // loss.
                if (set.gamesFor > set.gamesAgainst && (wins = wins + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int losses = 0;
        if (!tieBreakSets.isEmpty()) {
            Iterator lossIterator = tieBreakSets.iterator();
            while (lossIterator.hasNext()) {
                DayRange set = (DayRange) lossIterator.next();
                if (set.gamesFor <= set.gamesAgainst && (losses = losses + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new WinLossRecord(wins, losses);
    }

    /**
     * uuid and typ are read with getString and throw JSONException when absent. grupa and lokal
     * default to empty text, a missing dane becomes an empty object, zmieniono defaults to 0 and
     * usuniety to false.
     */
    public static SyncRecord fromJson(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        String uuid = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String locale = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(locale, "optString(...)");
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, locale, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
