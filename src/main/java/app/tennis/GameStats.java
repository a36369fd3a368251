/*
 * Static computations over a MatchData snapshot: win and loss tallies under a filter, head-to-head
 * summaries per opponent, records per surface, a racket's usage status, counts of sets ending 7:6
 * or 6:7, and parsing a stored sync record from JSON. Match results come from wonSets(), where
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
        ArrayList arrayList = new ArrayList();
        for (Object obj : matchData.matches) {
            Match match = (Match) obj;
            if (match.wonSets() != null && ((Boolean) filter.invoke(match)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        int wins;
        if (arrayList.isEmpty()) {
            wins = 0;
        } else {
            Iterator it = arrayList.iterator();
            wins = 0;
            while (it.hasNext()) {
                // The negative check fires only if the counter wraps past Integer.MAX_VALUE.
                if (Intrinsics.areEqual(((Match) it.next()).wonSets(), Boolean.TRUE) && (wins = wins + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int losses = 0;
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((Match) it2.next()).wonSets(), Boolean.FALSE) && ((losses = losses + 1) < 0)) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new WinLossRecord(wins, losses);
    }

    public static List buildNameGroups(MatchData matchData) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        ArrayList singles = new ArrayList();
        Iterator it = matchData.matches.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Match candidate = (Match) next;
            // Singles matches with a known result whose opponent is not rejected by StringsKt.isBlank.
            if (candidate.typ == MatchType.SINGIEL && !StringsKt.isBlank(candidate.rywal) && candidate.wonSets() != null) {
                singles.add(next);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = singles.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // The grouping key is the opponent after StringsKt.trim and Locale.ROOT lowercasing, so
            // "ABC" and "abc" share a group. LinkedHashMap keeps the groups in first-seen order.
            String lowerCase = StringsKt.trim((CharSequence) ((Match) next).rywal).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Object arrayList = linkedHashMap.get(lowerCase);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(lowerCase, arrayList);
            }
            ((List) arrayList).add(next);
        }
        Iterable groups = linkedHashMap.values();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (Object group : groups) {
            List list = (List) group;
            Iterator it3 = list.iterator();
            // Every group was created with one match in it, so this throw is not reached.
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next2 = it3.next();
            if (it3.hasNext()) {
                String str = ((Match) next2).data;
                do {
                    Object next3 = it3.next();
                    String str2 = ((Match) next3).data;
                    // Keeps the greatest date string, which is the latest match. On a tie the
                    // earlier-listed match stays, because the test is strict.
                    if (str.compareTo(str2) < 0) {
                        next2 = next3;
                        str = str2;
                    }
                } while (it3.hasNext());
            }
            Match match = (Match) next2;
            // The shown name comes from the latest match and keeps its original case.
            String string = StringsKt.trim((CharSequence) match.rywal).toString();
            int wins;
            if (list.isEmpty()) {
                wins = 0;
            } else {
                Iterator it4 = list.iterator();
                wins = 0;
                while (it4.hasNext()) {
                    if (Intrinsics.areEqual(((Match) it4.next()).wonSets(), Boolean.TRUE) && (wins = wins + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int losses = 0;
            if (!list.isEmpty()) {
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    if (Intrinsics.areEqual(((Match) it5.next()).wonSets(), Boolean.FALSE) && (losses = losses + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            WinLossRecord winLossRecord = new WinLossRecord(wins, losses);
            // The latest result reads "krecz" when that match's serving flag is set, and otherwise
            // its formatted sets.
            String strB = match.krecz ? "krecz" : SurfaceMapper.formatSets(match.sety);
            arrayList2.add(new HeadToHead(string, winLossRecord, match.data, strB));
        }
        // SortComparator(2) orders the summaries by total games played, with the arguments
        // swapped.
        return CollectionsKt.sortedWith(arrayList2, new SortComparator(2));
    }

    public static ArrayList surfaceStats(MatchData matchData) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        EnumEntries entries = StringGauge.ENTRIES;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            StringGauge stringGauge = (StringGauge) entryIterator.next();
            // Every StringGauge value is tried in ENTRIES order. Pairs with no counted match are
            // dropped below, so unused values do not appear in the result.
            WinLossRecord winLossRecordCountMatching = countMatching(matchData, new MatchFilter(stringGauge, 2));
            arrayList.add(new kotlin.Pair(stringGauge, winLossRecordCountMatching));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            WinLossRecord winLossRecord = (WinLossRecord) ((kotlin.Pair) obj).getSecond();
            if (winLossRecord.wins + winLossRecord.losses > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    public static double matchesPerWeek(MatchData matchData, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        // The lower bound is EightWeekWindow.start(localDate) as text. A match counts when its date is after
        // that bound and not after localDate.
        String string = EightWeekWindow.start(localDate).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        List list = matchData.matches;
        int count = 0;
        if (!list.isEmpty()) {
            for (Object obj : list) {
                Match match = (Match) obj;
                if (match.data.compareTo(string) > 0) {
                    String today = localDate.toString();
                    Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    if (match.data.compareTo(today) <= 0 && (count = count + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The count is divided by 8, so 4 matches in the window give 0.5.
        return count / 8.0d;
    }

    public static RacketStatus racketStatus(MatchData matchData, Racket racket, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        Intrinsics.checkNotNullParameter(racket, "r");
        ArrayList racketMatches = new ArrayList();
        String strungDate = racket.naciagnieta;
        Iterator it = matchData.matches.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Match match = (Match) next;
            // When StringsKt.isBlank accepts strungDate, every match with this racket counts. Otherwise
            // only matches dated on or after strungDate count.
            if (Intrinsics.areEqual(match.rakieta, racket.uuid) && (StringsKt.isBlank(strungDate) || match.data.compareTo(strungDate) >= 0)) {
                racketMatches.add(next);
            }
        }
        Integer num = null;
        LocalDate localDateW = IsoDate.parse(strungDate);
        // daysSince is null when the strung date does not parse.
        Integer numValueOf = localDateW != null ? Integer.valueOf((int) ChronoUnit.DAYS.between(localDateW, localDate)) : null;
        double perWeek = matchesPerWeek(matchData, localDate);
        if (perWeek > 0.0d) {
            // With a fraction of 0.5, 365 / 0.5 gives 730, which is passed to RangesKt.coerceIn along with
            // 30 and 365. A fraction of 0 leaves the recommendation null.
            num = Integer.valueOf(RangesKt.coerceIn((int) (365 / perWeek), 30, 365));
        }
        int size = racketMatches.size();
        int minutes = 0;
        for (Object obj : racketMatches) {
            minutes += ((Match) obj).minut;
        }
        // Minutes become hours with one decimal: 95 minutes gives round(15.83) = 16, and then 1.6.
        double dRound = Math.round(minutes / 6.0d) / 10.0d;
        // Both values must be known, so a null daysSince or a null recommendation gives false.
        boolean due = numValueOf != null && num != null && numValueOf.intValue() >= num.intValue();
        return new RacketStatus(size, dRound, numValueOf, num, due);
    }

    public static WinLossRecord countSetsWonLost(MatchData matchData) {
        Intrinsics.checkNotNullParameter(matchData, "d");
        ArrayList allSets = new ArrayList();
        Iterator matchIterator = matchData.matches.iterator();
        while (matchIterator.hasNext()) {
            CollectionsKt.addAll(allSets, ((Match) matchIterator.next()).sety);
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : allSets) {
            DayRange dayRange = (DayRange) obj;
            // Only sets scored 7:6 or 6:7 are kept, taken from every match whatever its result.
            if ((dayRange.gamesFor == 7 && dayRange.gamesAgainst == 6) || (dayRange.gamesFor == 6 && dayRange.gamesAgainst == 7)) {
                arrayList.add(obj);
            }
        }
        int wins;
        if (arrayList.isEmpty()) {
            wins = 0;
        } else {
            Iterator it = arrayList.iterator();
            wins = 0;
            while (it.hasNext()) {
                DayRange dayRange2 = (DayRange) it.next();
                // A set counts as won when gamesFor exceeds gamesAgainst, so 7:6 is a win and 6:7 is a
                // loss.
                if (dayRange2.gamesFor > dayRange2.gamesAgainst && (wins = wins + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int losses = 0;
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                DayRange dayRange3 = (DayRange) it2.next();
                if (dayRange3.gamesFor <= dayRange3.gamesAgainst && (losses = losses + 1) < 0) {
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
    public static SyncRecord fromJson(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.optString("grupa");
        Intrinsics.checkNotNullParameter(string, "grupa");
        String string2 = jSONObject.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = jSONObject.getString("typ");
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        String string4 = jSONObject.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(string4, "optString(...)");
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("dane");
        if (jSONObjectOptJSONObject == null) {
            jSONObjectOptJSONObject = new JSONObject();
        }
        return new SyncRecord(string2, string3, string, string4, jSONObjectOptJSONObject, jSONObject.optLong("zmieniono"), jSONObject.optBoolean("usuniety"));
    }
}
