/*
 * An immutable racket record with name, string description, a numeric kg value, a string date for
 * `naciagnieta`, and a withdrawn flag. `copyWith` and the secondary constructor build instances
 * from a bitmask, and `equals`/`hashCode` cover all six fields.
 */
package app.tennis;

import kotlin.jvm.internal.Intrinsics;

public final class Racket {
   public final String uuid;
   public final String nazwa;
   public final String naciag;
   public final double kg;
   public final String naciagnieta;
   /**
    * `showReminders` skips rackets with this set.
    */
   public final boolean wycofana;

   // Pola z ustawionym bitem w masce przejmuje z oryginału; uuid zawsze z oryginału, naciagnieta zawsze z argumentu.
   public static Racket copyWith(Racket source, String nazwa, String naciag, double kg, String naciagnieta, boolean wycofana, int mask) {
      // Bits are 2 for `nazwa`, 4 for `naciag`, 8 for `kg` and 32 for `wycofana`. For example,
      // mask 40 (8 | 32) keeps the source's `kg` and `wycofana` and takes the name and string from
      // the arguments.
      if ((mask & 2) != 0) {
         nazwa = source.nazwa;
      }

      if ((mask & 4) != 0) {
         naciag = source.naciag;
      }

      if ((mask & 8) != 0) {
         kg = source.kg;
      }

      if ((mask & 32) != 0) {
         wycofana = source.wycofana;
      }

      return new Racket(source.uuid, nazwa, naciag, kg, naciagnieta, wycofana);
   }

   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof Racket)) {
         return false;
      } else {
         Racket other = (Racket)that;
         if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nazwa, other.nazwa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.naciag, other.naciag)) {
            return false;
         } else if (Double.compare(this.kg, other.kg) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.naciagnieta, other.naciagnieta)) {
            return false;
         } else {
            return this.wycofana == other.wycofana;
         }
      }
   }

   /**
    * Any null string field throws `NullPointerException` here, although `equals` accepts nulls.
    */
   public final int hashCode() {
      int uuidHash = this.uuid.hashCode();
      int nazwaHash = this.nazwa.hashCode();
      int naciagHash = this.naciag.hashCode();
      int kgHash = Double.hashCode(this.kg);
      int naciagnietaHash = this.naciagnieta.hashCode();
      int wycofanaHash = Boolean.hashCode(this.wycofana);
      return (((((uuidHash * 31 + nazwaHash) * 31 + naciagHash) * 31 + kgHash) * 31 + naciagnietaHash) * 31 + wycofanaHash);
   }

   public final String toString() {
      return "Rakieta(uuid=" + this.uuid + ", nazwa=" + this.nazwa + ", naciag=" + this.naciag + ", kg=" + this.kg + ", naciagnieta=" + this.naciagnieta + ", wycofana=" + this.wycofana + ")";
   }

   public Racket(String uuid, String nazwa, String naciag, double kg, String naciagnieta, boolean wycofana) {
      this.uuid = uuid;
      this.nazwa = nazwa;
      this.naciag = naciag;
      this.kg = kg;
      this.naciagnieta = naciagnieta;
      this.wycofana = wycofana;
   }

   // Pola z ustawionym bitem w masce dostają wartości domyślne; uuid jest pusty, wycofana = false.
   public Racket(String nazwa, String naciag, double kg, String naciagnieta, int mask) {
      // `nazwa` and `naciagnieta` always come from the arguments. Bit 4 blanks `naciag`, and bit 8
      // sets `kg` to 0.0.
      this("", nazwa, (mask & 4) != 0 ? "" : naciag, (mask & 8) != 0 ? 0.0D : kg, naciagnieta, false);
   }
}
