/*
 * An immutable sync record that pairs a JSON payload with its identity, type, group and locale
 * strings, a change timestamp and a deletion flag. `toJson` writes it under Polish-named keys, and
 * `equals`/`hashCode` compare all seven fields.
 */
package app.tennis;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
   public final String uuid;
   public final String type;
   public final String group;
   public final String locale;
   public final JSONObject data;
   public final long changedAt;
   public final boolean deleted;

   public final JSONObject toJson() throws JSONException {
      // The keys differ from the field names: "typ", "grupa", "lokal", "dane", "zmieniono" and
      // "usuniety". `data` is nested as a JSON object, not a string. With `org.json`, putting a
      // null value removes the key, so a null field is simply absent from the output.
      return (new JSONObject()).put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.locale).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
   }

   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof SyncRecord)) {
         return false;
      } else {
         SyncRecord other = (SyncRecord)that;
         if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
         } else if (this.changedAt != other.changedAt) {
            return false;
         } else {
            return this.deleted == other.deleted;
         }
      }
   }

   public final int hashCode() {
      int uuidHash = this.uuid.hashCode();
      int typeHash = this.type.hashCode();
      int groupHash = this.group.hashCode();
      int localeHash = this.locale.hashCode();
      int dataHash = this.data.hashCode();
      int changedAtHash = Long.hashCode(this.changedAt);
      int deletedHash = Boolean.hashCode(this.deleted);
      // Combines the seven field hashes with the multiply-by-31 chain, using `Long.hashCode` for
      // the timestamp. Any null reference field throws here.
      return ((((((uuidHash * 31 + typeHash) * 31 + groupHash) * 31 + localeHash) * 31 + dataHash) * 31 + changedAtHash) * 31) + deletedHash;
   }

   public final String toString() {
      return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.locale + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
   }

   /**
    * The payload parameter `dane` is stored in the field `data`, the same value `toJson` writes
    * under "dane".
    */
   public SyncRecord(String uuid, String type, String group, String locale, JSONObject dane, long changedAt, boolean deleted) {
      this.uuid = uuid;
      this.type = type;
      this.group = group;
      this.locale = locale;
      this.data = dane;
      this.changedAt = changedAt;
      this.deleted = deleted;
   }
}
