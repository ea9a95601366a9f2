/*
 * Value type for a named list of segments plus a flag telling whether it came from outside the
 * bundled assets, with equality and hashing over all three fields.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Lineup {
   public final String name;
   public final List<Segment> segments;
   public final boolean external;

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Lineup)) {
            return false;
         } else {
            Lineup lineup = (Lineup)other;
            if (!Intrinsics.areEqual(this.name, lineup.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.segments, lineup.segments)) {
               return false;
            } else {
               return this.external == lineup.external;
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Combines name, segments and flag with the usual 31 multiplier; 1231 and 1237 are the
      // values Boolean.hashCode gives for true and false, so equal lineups hash alike. A null name
      // throws here.
      int result = this.name.hashCode() * 31;
      result = (result + this.segments.hashCode()) * 31;
      int flag;
      if (this.external) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      return result + flag;
   }

   public String toString() {
      return "Lineup(name=" + this.name + ", segments=" + this.segments + ", external=" + this.external + ')';
   }

   public Lineup(String name, List<Segment> segments, boolean external) {
      this.name = name;
      this.segments = segments;
      this.external = external;
   }
}
