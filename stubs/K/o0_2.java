package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * Library members under a short name: material3's LocalColorScheme (a, read as an m0_2) and
 * contentColorFor (b).
 */
public final class o0_2 {
    public static final M.C_2 a = new M.C_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Composer composer) {
            return new m0_2((ColorScheme) composer.consume(d));
        }
    };

    private o0_2() {
    }

    /** The content colour for a background colour, or the current content colour. */
    public static long b(long color, Composer composer) {
        return m0_2.contentColorFor((ColorScheme) composer.consume(a.d), color, composer);
    }
}
