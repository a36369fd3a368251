/*
 * An immutable head-to-head summary against one opponent, holding a `WinLossRecord` and two
 * strings for the latest meeting, with value-based `equals`, `hashCode` and `toString`.
 */
package app.tennis;

import kotlin.jvm.internal.Intrinsics;

public final class HeadToHead {
   public final String rywal;
   public final WinLossRecord bilans;
   public final String ostatnio;
   public final String ostatniWynik;

   /**
    * All four fields are compared through `areEqual`, so `bilans` equality depends on
    * `WinLossRecord.equals`.
    */
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof HeadToHead)) {
         return false;
      } else {
         HeadToHead other = (HeadToHead)that;
         if (!Intrinsics.areEqual(this.rywal, other.rywal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bilans, other.bilans)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ostatnio, other.ostatnio)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ostatniWynik, other.ostatniWynik);
         }
      }
   }

   /**
    * This combines the four field hashes with the usual multiply-by-31 chain. Any null field
    * throws `NullPointerException` here, although `equals` accepts nulls.
    */
   public final int hashCode() {
      int rywalHash = this.rywal.hashCode();
      int bilansHash = this.bilans.hashCode();
      int ostatnioHash = this.ostatnio.hashCode();
      int ostatniWynikHash = this.ostatniWynik.hashCode();
      return ((rywalHash * 31 + bilansHash) * 31 + ostatnioHash) * 31 + ostatniWynikHash;
   }

   public final String toString() {
      return "H2H(rywal=" + this.rywal + ", bilans=" + this.bilans + ", ostatnio=" + this.ostatnio + ", ostatniWynik=" + this.ostatniWynik + ")";
   }

   public HeadToHead(String rywal, WinLossRecord bilans, String ostatnio, String ostatniWynik) {
      this.rywal = rywal;
      this.bilans = bilans;
      this.ostatnio = ostatnio;
      this.ostatniWynik = ostatniWynik;
   }
}
