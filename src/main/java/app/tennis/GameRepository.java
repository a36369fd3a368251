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
    public final RecordStore jsonStore;
    public final SharedPreferences prefs;
    public final SyncManager syncer;

    public GameRepository(Context context, AppConfig config) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        RecordStore store = new RecordStore(new File(context.getFilesDir(), "tenisista/dane.json"));
        this.jsonStore = store;
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("tenisista", 0);
        this.prefs = sharedPreferences;
        // Created last, so SyncManager receives a repository whose store and preferences are
        // already assigned.
        this.syncer = new SyncManager(this);
    }

    public static MatchData buildSnapshot(Map map) {
        Intrinsics.checkNotNullParameter(map, "m");
        ArrayList arrayList = new ArrayList();
        for (Object obj : map.values()) {
            SyncRecord syncRecord = (SyncRecord) obj;
            // Only records in group "lokalne" that are not flagged deleted take part. Deleted
            // records stay in the map but never reach the snapshot.
            if (syncRecord.group.equals("lokalne") && !syncRecord.deleted) {
                arrayList.add(obj);
            }
        }
        ArrayList gameRecords = new ArrayList();
        for (Object obj : arrayList) {
            if (((SyncRecord) obj).type.equals("gra")) {
                gameRecords.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(gameRecords, 10));
        for (Object obj : gameRecords) {
            SyncRecord syncRecord2 = (SyncRecord) obj;
            String str = syncRecord2.uuid;
            JSONObject json = syncRecord2.data;
            String strOptString = json.optString("d");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            MatchType matchType = null;
            Iterator it = MatchType.ENTRIES.iterator();
            while (it.hasNext()) {
                MatchType candidate = (MatchType) it.next();
                if (Intrinsics.areEqual(candidate.name(), json.optString("t"))) {
                    matchType = candidate;
                    break;
                }
            }
            // An unknown or missing "t" name leaves matchType null, and it falls back to SINGIEL.
            if (matchType == null) {
                matchType = MatchType.SINGIEL;
            }
            String strOptString2 = json.optString("r");
            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
            String strOptString3 = json.optString("p");
            Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
            String strOptString4 = json.optString("s");
            Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
            List list3 = SurfaceMapper.parseSets(strOptString4);
            // If the "s" text yields null from parseSets, CollectionsKt.emptyList() is used in its place.
            if (list3 == null) {
                list3 = CollectionsKt.emptyList();
            }
            boolean zOptBoolean = json.optBoolean("k");
            boolean zOptBoolean2 = json.optBoolean("km");
            StringGauge stringGauge = null;
            Iterator it2 = StringGauge.ENTRIES.iterator();
            while (it2.hasNext()) {
                StringGauge candidate = (StringGauge) it2.next();
                if (Intrinsics.areEqual(candidate.name(), json.optString("n"))) {
                    stringGauge = candidate;
                    break;
                }
            }
            // Same fallback as for the match type: an unmatched "n" name becomes MACZKA.
            if (stringGauge == null) {
                stringGauge = StringGauge.MACZKA;
            }
            String strOptString5 = json.optString("tu");
            Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
            int iOptInt = json.optInt("m");
            String strOptString6 = json.optString("ra");
            Intrinsics.checkNotNullExpressionValue(strOptString6, "optString(...)");
            String strOptString7 = json.optString("no");
            Intrinsics.checkNotNullExpressionValue(strOptString7, "optString(...)");
            arrayList2.add(new Match(str, strOptString, matchType, strOptString2, strOptString3, list3, zOptBoolean, zOptBoolean2, stringGauge, strOptString5, iOptInt, strOptString6, strOptString7));
        }
        ArrayList racketRecords = new ArrayList();
        for (Object obj : arrayList) {
            if (((SyncRecord) obj).type.equals("rakieta")) {
                racketRecords.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(racketRecords, 10));
        for (Object obj : racketRecords) {
            SyncRecord syncRecord3 = (SyncRecord) obj;
            // Weight defaults to 0.0 when "kg" is missing. The optString and optBoolean reads give
            // an empty string or false instead.
            arrayList3.add(new Racket(syncRecord3.uuid, syncRecord3.data.optString("n"), syncRecord3.data.optString("c"), syncRecord3.data.optDouble("kg", 0.0d), syncRecord3.data.optString("d"), syncRecord3.data.optBoolean("w")));
        }
        // Matches are ordered with SortComparator(1), keyed on the date string with swapped
        // arguments. Rackets are ordered with SortComparator(0), keyed on the retired flag.
        return new MatchData(CollectionsKt.sortedWith(arrayList2, new SortComparator(1)), CollectionsKt.sortedWith(arrayList3, new SortComparator(0)));
    }

    /**
     * LocalDate.toString gives ISO-8601 yyyy-MM-dd text.
     */
    public static final String dateMinusDays(LocalDate localDate, long days) {
        String string = localDate.minusDays(days).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Passes the parsed list through Intrinsics.checkNotNull before returning it, unlike buildSnapshot, which
     * substitutes CollectionsKt.emptyList() for a null parse.
     */
    public static final List parseSetsChecked(String str) {
        List list = SurfaceMapper.parseSets(str);
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Does nothing when no record has this id. Otherwise the copy keeps uuid, type, group, locale
     * and data, sets deleted to true, and takes a change time of max(clock, old changedAt + 1).
     * With clock 100 and an old time of 150 the new time is 151, so the time always moves forward.
     */
    public final void deleteRecord(String str) {
        Map updated;
        Intrinsics.checkNotNullParameter(str, "u");
        RecordStore store = this.jsonStore;
        store.getClass();
        synchronized (store.lock) {
            SyncRecord syncRecord = (SyncRecord) ((Map) store.state.getValue()).get(str);
            if (syncRecord != null) {
                Map map = (Map) store.state.getValue();
                SyncRecord syncRecord2 = new SyncRecord(syncRecord.uuid, syncRecord.type, syncRecord.group, syncRecord.locale, syncRecord.data, Math.max(((Number) store.clock.invoke()).longValue(), syncRecord.changedAt + 1), true);
                Intrinsics.checkNotNullParameter(map, "<this>");
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(str, syncRecord2);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    // A new LinkedHashMap is built instead of editing the current map, and put on
                    // an existing key keeps that key's place in iteration order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(str, syncRecord2);
                    updated = linkedHashMap;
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
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
            }
            JSONObject jSONObjectPut = new JSONObject().put("n", racket.nazwa).put("c", racket.naciag).put("kg", racket.kg).put("d", racket.naciagnieta).put("w", racket.wycofana);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            this.jsonStore.upsert("rakieta", uuid, jSONObjectPut);
            return uuid;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void saveGame(Match match) {
        try {
            String uuid = match.uuid;
            if (StringsKt.isBlank(uuid)) {
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
            }
            // Keys d, t, r, p, s, k, km, n, tu, m, ra and no mirror the reads in buildSnapshot.
            // The enums are stored by name() so that the name lookups there can restore them.
            JSONObject jSONObjectPut = new JSONObject().put("d", match.data).put("t", match.typ.name()).put("r", match.rywal).put("p", match.partner);
            JSONObject jSONObjectPut2 = jSONObjectPut.put("s", SurfaceMapper.formatSets(match.sety)).put("k", match.krecz).put("km", match.kreczMoj).put("n", match.nawierzchnia.name()).put("tu", match.turniej).put("m", match.minut).put("ra", match.rakieta).put("no", match.notatka);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
            this.jsonStore.upsert("gra", uuid, jSONObjectPut2);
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
