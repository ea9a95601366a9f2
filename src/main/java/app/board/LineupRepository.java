/*
 * Loads bundled lineups from the app's assets once at construction and adds lineups read from
 * files in the app's external lineup directory each time the list is requested. Each source text
 * is split on semicolons, blank pieces are dropped, and each remaining piece is parsed into a
 * Segment by SegmentParser.PARSE_SEGMENT; bundled lineups carry external=false and file ones
 * external=true.
 */
package app.board;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.sequences.SequencesKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.TextStreamsKt;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class LineupRepository {
   public final Context context;
   public final List<Lineup> lineups;
   public final File lineupDir;

   public final ArrayList<Lineup> getAvailableLineups() {
      // listFiles returns null when the directory cannot be listed, which falls through to an
      // empty list instead of failing.
      File[] files = this.lineupDir.listFiles();
      List external;
      if (files != null) {
         // Files are reread and reparsed on every call, so edits to the directory show up without
         // rebuilding the repository; each file's name becomes the lineup name.
         external = SequencesKt.toList(SequencesKt.map(SequencesKt.map(ArraysKt.asSequence(files), SegmentParser.READ_FILE), SegmentParser.PARSE_EXTERNAL_LINEUP));
      } else {
         external = EmptyList.INSTANCE;
      }

      return CollectionsKt.plus(this.lineups, external);
   }

   public LineupRepository(Context context) {
      try {
         Intrinsics.checkNotNullParameter(context, "context");
         this.context = context;
         File externalFilesDir = context.getExternalFilesDir("lineup");
         // Throws if getExternalFilesDir gives null, so construction fails rather than leaving
         // lineupDir null.
         Intrinsics.checkNotNull(externalFilesDir);
         this.lineupDir = externalFilesDir;
         String[] names = context.getAssets().list("lineups");
         List result;
         if (names != null) {
            ArrayList loaded = new ArrayList(names.length);
            result = loaded;

            for (String name : names) {
               InputStream stream = this.context.getAssets().open("lineups/" + name);
               Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
               Charset charset = Charsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               BufferedReader reader = new BufferedReader(streamReader, 8192);

               String text;
               try {
                  // If reading fails, the reader is closed with the error passed along so a close
                  // failure does not replace it; on success it is closed right after with no
                  // cause.
                  text = TextStreamsKt.readText(reader);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CloseableKt.closeFinally(reader, error);
                  }
               }

               CloseableKt.closeFinally(reader, null);
               Intrinsics.checkNotNull(name);
               List segments = SequencesKt.toList(SequencesKt.map(SequencesKt.filter(StringsKt.splitToSequence(text, new String[]{";"}, false, 0), NotBlankFilter.INSTANCE), SegmentParser.PARSE_SEGMENT));
               loaded.add(new Lineup(name, segments, false));
            }
         } else {
            result = EmptyList.INSTANCE;
         }

         this.lineups = result;
      } catch (Throwable thrown) {
         // Every failure, including checked IOException from the asset manager, leaves the
         // constructor as an undeclared throw of the original exception.
         throw sneakyRethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
