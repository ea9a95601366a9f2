package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Library function under a short name: Compose foundation's rowMeasurePolicy. */
public final class Q_2 {
    private Q_2() {
    }

    public static r0.F_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new r0.F_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
