/*
 * Plik JSON z rekordami aplikacji (mecze, rakiety): a JSON array of SyncRecord.toJson under the
 * app's files directory, read once at start and written again on each change; state holds the
 * records by uuid, in file order.
 */
package app.tennis.storage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONObject;

import app.tennis.GameStats;
import app.tennis.SyncRecord;

public final class RecordStore {
    public final File file;
    public final Object lock = new Object();
    public final MutableStateFlow state;
    public final Function0 clock = () -> Long.valueOf(System.currentTimeMillis());

    public RecordStore(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(load(file));
    }

    private static Map load(File file) {
        if (!file.exists()) {
            return Collections.emptyMap();
        }
        try {
            JSONArray records = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            LinkedHashMap map = new LinkedHashMap();
            for (int i = 0; i < records.length(); i++) {
                SyncRecord record = GameStats.fromJson(records.getJSONObject(i));
                map.put(record.uuid, record);
            }
            return map;
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable data file " + file, e);
        }
    }

    // Writes through a temporary file, so a failed write leaves the old file whole.
    public final void persist(Map map) {
        try {
            file.getParentFile().mkdirs();
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), toJson(map).getBytes(StandardCharsets.UTF_8));
            if (!temp.renameTo(file)) {
                throw new IllegalStateException("Can't replace " + file);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Can't write " + file, e);
        }
    }

    // The records as the file holds them: a JSON array of SyncRecord.toJson (also the backup's form).
    public final String toJson(Map map) {
        try {
            JSONArray records = new JSONArray();
            for (Object record : map.values()) {
                records.put(((SyncRecord) record).toJson());
            }
            return records.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // Adds or replaces the record of this uuid in the "lokalne" group, its time moving forward.
    public final void upsert(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map map = (Map) state.getValue();
            SyncRecord old = (SyncRecord) map.get(uuid);
            long now = ((Long) clock.invoke()).longValue();
            SyncRecord record = new SyncRecord(uuid, type, "lokalne", "", data, old == null ? now : Math.max(now, old.changedAt + 1), false);
            LinkedHashMap updated = new LinkedHashMap(map);
            updated.put(uuid, record);
            persist(updated);
            state.setValue(updated);
        }
    }
}
