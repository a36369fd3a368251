/*
 * Stores matches and rackets as JSON records in a RecordStore file under the app's files
 * directory, and turns those records back into a sorted MatchData snapshot. saveGame and
 * saveRacket write fields under short keys that buildSnapshot reads back, so both sides must keep
 * the same key names. deleteRecord rewrites one record under the store lock with a later change time.
 * The last racket used in a saved game is kept in shared preferences, and any exception from the
 * JSON calls passes through rethrow unchanged.
 */
package app.tennis;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import app.tennis.config.AppConfig;
import app.tennis.storage.RecordStore;
import app.tennis.sync.SyncManager;

public final class GameRepository {
    public final RecordStore store;
    public final SharedPreferences prefs;
    public final SyncManager syncer;

    public GameRepository(Context context, AppConfig config) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.store = new RecordStore(new File(context.getFilesDir(), "tenisista/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("tenisista", Context.MODE_PRIVATE);
        // Created last, so SyncManager receives a repository whose store and preferences are
        // already assigned.
        this.syncer = new SyncManager(this);
    }

    public static MatchData buildSnapshot(Map records) {
        Intrinsics.checkNotNullParameter(records, "m");
        ArrayList liveRecords = new ArrayList();
        for (Object item : records.values()) {
            SyncRecord record = (SyncRecord) item;
            // Only records in group "lokalne" that are not flagged deleted take part. Deleted
            // records stay in the map but never reach the snapshot.
            if (record.group.equals("lokalne") && !record.deleted) {
                liveRecords.add(item);
            }
        }
        ArrayList gameRecords = new ArrayList();
        for (Object item : liveRecords) {
            if (((SyncRecord) item).type.equals("gra")) {
                gameRecords.add(item);
            }
        }
        ArrayList matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(gameRecords, 10));
        for (Object item : gameRecords) {
            SyncRecord record = (SyncRecord) item;
            String uuid = record.uuid;
            JSONObject json = record.data;
            String date = json.optString("d");
            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            MatchType matchType = null;
            Iterator typeIterator = MatchType.ENTRIES.iterator();
            while (typeIterator.hasNext()) {
                MatchType candidate = (MatchType) typeIterator.next();
                if (Intrinsics.areEqual(candidate.name(), json.optString("t"))) {
                    matchType = candidate;
                    break;
                }
            }
            // An unknown or missing "t" name leaves matchType null, and it falls back to SINGIEL.
            if (matchType == null) {
                matchType = MatchType.SINGIEL;
            }
            String rival = json.optString("r");
            Intrinsics.checkNotNullExpressionValue(rival, "optString(...)");
            String partner = json.optString("p");
            Intrinsics.checkNotNullExpressionValue(partner, "optString(...)");
            String setsText = json.optString("s");
            Intrinsics.checkNotNullExpressionValue(setsText, "optString(...)");
            List sets = SurfaceMapper.parseSets(setsText);
            // If the "s" text yields null from parseSets, CollectionsKt.emptyList() is used in its place.
            if (sets == null) {
                sets = CollectionsKt.emptyList();
            }
            boolean retired = json.optBoolean("k");
            boolean retiredByMe = json.optBoolean("km");
            StringGauge surface = null;
            Iterator surfaceIterator = StringGauge.ENTRIES.iterator();
            while (surfaceIterator.hasNext()) {
                StringGauge candidate = (StringGauge) surfaceIterator.next();
                if (Intrinsics.areEqual(candidate.name(), json.optString("n"))) {
                    surface = candidate;
                    break;
                }
            }
            // Same fallback as for the match type: an unmatched "n" name becomes MACZKA.
            if (surface == null) {
                surface = StringGauge.MACZKA;
            }
            String tournament = json.optString("tu");
            Intrinsics.checkNotNullExpressionValue(tournament, "optString(...)");
            int minutes = json.optInt("m");
            String racketUuid = json.optString("ra");
            Intrinsics.checkNotNullExpressionValue(racketUuid, "optString(...)");
            String note = json.optString("no");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            matches.add(new Match(uuid, date, matchType, rival, partner, sets, retired, retiredByMe, surface, tournament, minutes, racketUuid, note));
        }
        ArrayList racketRecords = new ArrayList();
        for (Object item : liveRecords) {
            if (((SyncRecord) item).type.equals("rakieta")) {
                racketRecords.add(item);
            }
        }
        ArrayList rackets = new ArrayList(CollectionsKt.collectionSizeOrDefault(racketRecords, 10));
        for (Object item : racketRecords) {
            SyncRecord record = (SyncRecord) item;
            // Weight defaults to 0.0 when "kg" is missing. The optString and optBoolean reads give
            // an empty string or false instead.
            rackets.add(new Racket(record.uuid, record.data.optString("n"), record.data.optString("c"), record.data.optDouble("kg", 0.0d), record.data.optString("d"), record.data.optBoolean("w")));
        }
        // Matches are ordered with SortComparator(1), keyed on the date string with swapped
        // arguments. Rackets are ordered with SortComparator(0), keyed on the retired flag.
        return new MatchData(CollectionsKt.sortedWith(matches, new SortComparator(1)), CollectionsKt.sortedWith(rackets, new SortComparator(0)));
    }

    /**
     * LocalDate.toString gives ISO-8601 yyyy-MM-dd text.
     */
    public static final String dateMinusDays(LocalDate date, long days) {
        String text = date.minusDays(days).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Passes the parsed list through Intrinsics.checkNotNull before returning it, unlike buildSnapshot, which
     * substitutes CollectionsKt.emptyList() for a null parse.
     */
    public static final List parseSetsChecked(String text) {
        List sets = SurfaceMapper.parseSets(text);
        Intrinsics.checkNotNull(sets);
        return sets;
    }

    /**
     * Does nothing when no record has this id. Otherwise the copy keeps uuid, type, group, locale
     * and data, sets deleted to true, and takes a change time of max(clock, old changedAt + 1).
     * With clock 100 and an old time of 150 the new time is 151, so the time always moves forward.
     */
    public final void deleteRecord(String uuid) {
        Map updated;
        Intrinsics.checkNotNullParameter(uuid, "u");
        RecordStore store = this.store;
        store.getClass();
        synchronized (store.lock) {
            SyncRecord old = (SyncRecord) ((Map) store.state.getValue()).get(uuid);
            if (old != null) {
                Map current = (Map) store.state.getValue();
                SyncRecord deleted = new SyncRecord(old.uuid, old.type, old.group, old.locale, old.data, Math.max(((Number) store.clock.invoke()).longValue(), old.changedAt + 1), true);
                Intrinsics.checkNotNullParameter(current, "<this>");
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(uuid, deleted);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    // A new LinkedHashMap is built instead of editing the current map, and put on
                    // an existing key keeps that key's place in iteration order.
                    LinkedHashMap copy = new LinkedHashMap(current);
                    copy.put(uuid, deleted);
                    updated = copy;
                }
                // The map is persisted before the state is given it, so if persist throws, the
                // state keeps the previous map.
                store.persist(updated);
                store.state.setValue(updated);
            }
        }
    }

    /**
     * A racket without an id gets a new one derived from a random UUID through StringsKt.replace and
     * StringsKt.take. The id is returned so a newly created racket can be referenced.
     */
    public final String saveRacket(Racket racket) {
        try {
            String uuid = racket.uuid;
            if (StringsKt.isBlank(uuid)) {
                String random = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(random, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(random, "-", "", false), 16);
            }
            JSONObject json = new JSONObject().put("n", racket.nazwa).put("c", racket.naciag).put("kg", racket.kg).put("d", racket.naciagnieta).put("w", racket.wycofana);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.upsert("rakieta", uuid, json);
            return uuid;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void saveGame(Match match) {
        try {
            String uuid = match.uuid;
            if (StringsKt.isBlank(uuid)) {
                String random = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(random, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(random, "-", "", false), 16);
            }
            // Keys d, t, r, p, s, k, km, n, tu, m, ra and no mirror the reads in buildSnapshot.
            // The enums are stored by name() so that the name lookups there can restore them.
            JSONObject firstFields = new JSONObject().put("d", match.data).put("t", match.typ.name()).put("r", match.rywal).put("p", match.partner);
            JSONObject json = firstFields.put("s", SurfaceMapper.formatSets(match.sety)).put("k", match.krecz).put("km", match.kreczMoj).put("n", match.nawierzchnia.name()).put("tu", match.turniej).put("m", match.minut).put("ra", match.rakieta).put("no", match.notatka);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.upsert("gra", uuid, json);
            // The preference is written only after upsert returns, and apply writes it
            // asynchronously.
            if (!StringsKt.isBlank(match.rakieta)) {
                this.prefs.edit().putString("rakieta", match.rakieta).apply();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, and the original throwable, checked or not, is
     * thrown as it is. The RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
