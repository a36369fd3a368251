/*
 * An immutable record of one match, with its date, type, opponent, partner, list of sets, two
 * retirement flags, surface, tournament, length in minutes, racket and note. `copy` and the
 * secondary constructor both build instances from a bitmask: in `copy` a set bit keeps the
 * source's field, and in the constructor a set bit supplies a default. `won` derives the
 * outcome from the type, the retirement flags and the `sety` list, in that order. `equals`,
 * `hashCode` and `toString` cover all thirteen fields.
 */
package app.tennis;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Match {
   public final String uuid;
   public final String data;
   public final MatchType typ;
   public final String rywal;
   public final String partner;
   /**
    * Elements are cast to `DayRange` in `won`, so every element must be a `DayRange`, or that
    * method throws `ClassCastException`.
    */
   public final List sety;
   /**
    * When true, `won` returns the negation of `kreczMoj` and ignores `sety` entirely.
    */
   public final boolean krecz;
   public final boolean kreczMoj;
   public final StringGauge nawierzchnia;
   public final String turniej;
   public final int minut;
   public final String rakieta;
   public final String notatka;

   public Match(String uuid, String data, MatchType typ, String rywal, String partner, List sety, boolean krecz, boolean kreczMoj, StringGauge nawierzchnia, String turniej, int minut, String rakieta, String notatka) {
      this.uuid = uuid;
      this.data = data;
      this.typ = typ;
      this.rywal = rywal;
      this.partner = partner;
      this.sety = sety;
      this.krecz = krecz;
      this.kreczMoj = kreczMoj;
      this.nawierzchnia = nawierzchnia;
      this.turniej = turniej;
      this.minut = minut;
      this.rakieta = rakieta;
      this.notatka = notatka;
   }

   // Pola z ustawionym bitem w masce przejmuje z oryginału; uuid zawsze pochodzi z oryginału.
   public static Match copy(Match source, String data, MatchType typ, String rywal, String partner, List sety, boolean krecz, boolean kreczMoj, StringGauge nawierzchnia, String turniej, int minut, String rakieta, String notatka, int mask) {
      // Bit values map to fields in constructor order: 2 is data, 4 typ, 8 rywal and so on up to
      // 4096 for notatka. For example, mask 34 (2 | 32) keeps the source's data and sety and takes
      // every other field from the arguments.
      if ((mask & 2) != 0) {
         data = source.data;
      }

      if ((mask & 4) != 0) {
         typ = source.typ;
      }

      if ((mask & 8) != 0) {
         rywal = source.rywal;
      }

      if ((mask & 16) != 0) {
         partner = source.partner;
      }

      if ((mask & 32) != 0) {
         sety = source.sety;
      }

      if ((mask & 64) != 0) {
         krecz = source.krecz;
      }

      if ((mask & 128) != 0) {
         kreczMoj = source.kreczMoj;
      }

      if ((mask & 256) != 0) {
         nawierzchnia = source.nawierzchnia;
      }

      if ((mask & 512) != 0) {
         turniej = source.turniej;
      }

      if ((mask & 1024) != 0) {
         minut = source.minut;
      }

      if ((mask & 2048) != 0) {
         rakieta = source.rakieta;
      }

      if ((mask & 4096) != 0) {
         notatka = source.notatka;
      }

      // The chosen `sety` list is passed by reference, so the new record shares that list object
      // with the source or the caller.
      return new Match(source.uuid, data, typ, rywal, partner, sety, krecz, kreczMoj, nawierzchnia, turniej, minut, rakieta, notatka);
   }

   // null, gdy wynik nie jest rozstrzygnięty (typ bez wyniku albo brak setów).
   public final Boolean won() {
      // The type check comes first, so a type without a result yields null even when `krecz` is
      // set.
      if (!this.typ.hasResult) {
         return null;
      } else if (this.krecz) {
         // The retirement check comes before the empty-list check, so a retirement decides the
         // result even with no sets recorded.
         return !this.kreczMoj;
      } else if (this.sety.isEmpty()) {
         return null;
      } else {
         // A set counts as won when `gamesFor` exceeds `gamesAgainst`, and equal values count as lost. For
         // example, sets (6,4), (3,6), (7,5) give won 2 and lost 1, so the method returns true.
         int won = 0;
         for (Object item : this.sety) {
            DayRange set = (DayRange)item;
            if (set.gamesFor > set.gamesAgainst) {
               ++won;
            }
         }

         int lost = 0;
         for (Object item : this.sety) {
            DayRange set = (DayRange)item;
            if (set.gamesFor <= set.gamesAgainst) {
               ++lost;
            }
         }

         // The comparison is strict, so a tie such as 1–1 returns false rather than null.
         return won > lost;
      }
   }

   /**
    * String and list fields go through `areEqual`, which accepts nulls on both sides. `typ` and
    * `nawierzchnia` are compared by identity.
    */
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof Match)) {
         return false;
      } else {
         Match other = (Match)that;
         if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
         } else if (this.typ != other.typ) {
            return false;
         } else if (!Intrinsics.areEqual(this.rywal, other.rywal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.partner, other.partner)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sety, other.sety)) {
            return false;
         } else if (this.krecz != other.krecz) {
            return false;
         } else if (this.kreczMoj != other.kreczMoj) {
            return false;
         } else if (this.nawierzchnia != other.nawierzchnia) {
            return false;
         } else if (!Intrinsics.areEqual(this.turniej, other.turniej)) {
            return false;
         } else if (this.minut != other.minut) {
            return false;
         } else if (!Intrinsics.areEqual(this.rakieta, other.rakieta)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notatka, other.notatka);
         }
      }
   }

   /**
    * Each field's `hashCode` is called directly, so any null reference field makes this throw
    * `NullPointerException`, even though `equals` tolerates nulls. Fields must therefore be
    * non-null for hashing.
    */
   public final int hashCode() {
      int result = this.uuid.hashCode();
      result = result * 31 + this.data.hashCode();
      result = result * 31 + this.typ.hashCode();
      result = result * 31 + this.rywal.hashCode();
      result = result * 31 + this.partner.hashCode();
      result = result * 31 + this.sety.hashCode();
      result = result * 31 + Boolean.hashCode(this.krecz);
      result = result * 31 + Boolean.hashCode(this.kreczMoj);
      result = result * 31 + this.nawierzchnia.hashCode();
      result = result * 31 + this.turniej.hashCode();
      result = result * 31 + this.minut;
      result = result * 31 + this.rakieta.hashCode();
      result = result * 31 + this.notatka.hashCode();
      return result;
   }

   public final String toString() {
      return "Gra(uuid=" + this.uuid + ", data=" + this.data + ", typ=" + this.typ + ", rywal=" + this.rywal + ", partner=" + this.partner + ", sety=" + this.sety + ", krecz=" + this.krecz + ", kreczMoj=" + this.kreczMoj + ", nawierzchnia=" + this.nawierzchnia + ", turniej=" + this.turniej + ", minut=" + this.minut + ", rakieta=" + this.rakieta + ", notatka=" + this.notatka + ")";
   }

   // Pola z ustawionym bitem w masce dostają wartości domyślne; uuid i rakieta są puste, kreczMoj = false.
   public Match(String data, MatchType typ, String rywal, String partner, List sety, boolean krecz, StringGauge nawierzchnia, String turniej, int minut, String notatka, int mask) {
      // `data` and `notatka` carry no fallback for bit 2 or bit 2048. `data` always comes from the
      // argument, while `notatka` uses bit 4096. For example, mask 36 (4 | 32) yields
      // `MatchType.SINGIEL` and an empty `sety` list.
      this("", data, (mask & 4) != 0 ? MatchType.SINGIEL : typ, (mask & 8) != 0 ? "" : rywal, (mask & 16) != 0 ? "" : partner, (mask & 32) != 0 ? CollectionsKt.emptyList() : sety, (mask & 64) != 0 ? false : krecz, false, (mask & 256) != 0 ? StringGauge.MACZKA : nawierzchnia, (mask & 512) != 0 ? "" : turniej, (mask & 1024) != 0 ? 0 : minut, "", (mask & 4096) != 0 ? "" : notatka);
   }
}
