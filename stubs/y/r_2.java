package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Library function under a short name: Compose foundation's columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static r0.F_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new r0.F_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
