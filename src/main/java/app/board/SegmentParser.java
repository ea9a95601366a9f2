/*
 * Single Function1 class whose kind field selects one of seven conversions, each exposed as a
 * shared static instance: wrapping a native address as a TileState or Creature, testing or keying
 * tiles, reading a lineup file, and parsing lineup text. Lineup parsing chains three of them:
 * READ_FILE turns a File into a name and text pair, PARSE_EXTERNAL_LINEUP splits that text on
 * semicolons, and PARSE_SEGMENT turns each piece into a Segment.
 */
package app.board;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.io.FilesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.sequences.SequencesKt;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SegmentParser extends Lambda implements Function1 {
   // Selects which conversion this function performs
   public final int kind;
   public static final SegmentParser TILE_AT = new SegmentParser(1, 0);
   public static final SegmentParser HAS_TYPE_THREE = new SegmentParser(1, 1);
   public static final SegmentParser TO_GRID_ENTRY = new SegmentParser(1, 2);
   public static final SegmentParser CREATURE_AT = new SegmentParser(1, 3);
   public static final SegmentParser READ_FILE = new SegmentParser(1, 4);
   public static final SegmentParser PARSE_EXTERNAL_LINEUP = new SegmentParser(1, 5);
   public static final SegmentParser PARSE_SEGMENT = new SegmentParser(1, 6);

   public SegmentParser(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // The input must be a Number holding an address; anything else fails the cast.
            return new TileState(((Number)value).longValue());
         case 1: {
            TileState tile = (TileState)value;
            Intrinsics.checkNotNullParameter(tile, "it");
            KProperty property = TileState.$$delegatedProperties[0];
            // True only when the tile's type field reads exactly 3.
            return ((Number)tile.type$delegate.getValue(property, tile)).intValue() == 3;
         }
         case 2: {
            TileState tile = (TileState)value;
            Intrinsics.checkNotNullParameter(tile, "it");
            KProperty[] properties = TileState.$$delegatedProperties;
            Integer gridX = ((Number)tile.gridX$delegate.getValue(properties[1], tile)).intValue();
            Integer gridY = ((Number)tile.gridY$delegate.getValue(properties[2], tile)).intValue();
            Pair position = new Pair(gridX, gridY);
            // Returns a key-value pair whose key is the (gridX, gridY) pair and whose value is
            // Unit, so a sequence of tiles can be turned into a map keyed by grid position.
            return new Pair(position, Unit.INSTANCE);
         }
         case 3:
            return new Creature(((Number)value).longValue());
         case 4: {
            File file = (File)value;
            String name = file.getName();
            // Reads the whole file as UTF-8; an I/O failure propagates out of invoke.
            String text = FilesKt.readText(file, Charsets.UTF_8);
            return new Pair(name, text);
         }
         case 5: {
            Pair entry = (Pair)value;
            Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
            String name = (String)entry.getFirst();
            String source = (String)entry.getSecond();
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNullParameter(source, "source");
            // Same split, filter and parse steps the repository applies to bundled assets, but
            // marked external.
            return new Lineup(
                    name,
                    SequencesKt.toList(
                            SequencesKt.map(
                                    SequencesKt.filter(
                                            StringsKt.splitToSequence(source, new String[]{";"}, false, 0),
                                            NotBlankFilter.INSTANCE
                                    ),
                                    SegmentParser.PARSE_SEGMENT
                            )
                    ),
                    true
            );
         }
         default: {
            String segment = (String)value;
            Intrinsics.checkNotNullParameter(segment, "segment");
            ArrayList positions = new ArrayList();
            // Trims the segment, splits on single spaces and drops the empty tokens that doubled
            // spaces leave, so "5  D" yields the tokens 5 and D.
            Iterator parts = SequencesKt.filter(StringsKt.splitToSequence(StringsKt.trim(segment).toString(), new String[]{" "}, false, 0), NotBlankPredicate.INSTANCE).iterator();

            int index = 0;
            int id = 0;
            int damageState = 0;
            boolean imitated = false;
            boolean awakened = false;
            boolean hasLadder = false;

            while(parts.hasNext()) {
               String part = (String)parts.next();
               int nextIndex = index + 1;
               // Guards against the token counter wrapping past Integer.MAX_VALUE.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               // The first token is the segment id, the rest are flags or "x,y" positions
               if (index == 0) {
                  Integer number = StringsKt.toIntOrNull(part);
                  // A first token that is not a whole number, such as "x", leaves id 0.
                  id = number != null ? number.intValue() : 0;
               } else {
                  handled: {
                     // Matches the flag letters by hash and then by equals; a hash hit with a
                     // different string falls through the later cases and reaches the comma check.
                     // Later tokens overwrite earlier ones, so "D DD" ends with damageState 2.
                     switch (part.hashCode()) {
                        case 68:
                           if (part.equals("D")) {
                              damageState = 1;
                              break handled;
                           }
                        case 73:
                           if (part.equals("I")) {
                              imitated = true;
                              break handled;
                           }
                        case 76:
                           if (part.equals("L")) {
                              hasLadder = true;
                              break handled;
                           }
                        case 87:
                           if (part.equals("W")) {
                              awakened = true;
                              break handled;
                           }
                        case 2176:
                           if (part.equals("DD")) {
                              damageState = 2;
                              break handled;
                           }
                     }

                     // Tokens that are neither flags nor contain a comma are ignored. For "5 D 1,2
                     // 3,4 L" the result is id 5, damageState 1, ladder set and positions (1,2)
                     // and (3,4).
                     if (StringsKt.contains(part, ",", false)) {
                        List xy = StringsKt.split(part, new String[]{","}, false, 0);
                        Integer x = StringsKt.toIntOrNull((String)xy.get(0));
                        Integer y = StringsKt.toIntOrNull((String)xy.get(1));
                        // Missing or non-numeric parts become 0, so "3," gives (3, 0); parts after
                        // a second comma are ignored.
                        Position position = new Position(x != null ? x.intValue() : 0, y != null ? y.intValue() : 0);
                        positions.add(position);
                     }
                  }
               }

               index = nextIndex;
            }

            return new Segment(id, positions, damageState, imitated, awakened, hasLadder);
         }
      }
   }
}
