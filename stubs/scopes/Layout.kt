/* Library classes under invented names: Compose foundation's RowScope (y.S_2 is one) and
 * PaddingValues (y.L_2 is one), columnMeasurePolicy (Columns) and Arrangement.Top (Arrangements). */
package scopes

interface RowArea : androidx.compose.foundation.layout.RowScope

interface Insets : androidx.compose.foundation.layout.PaddingValues

object Columns {
    @JvmStatic
    fun measurePolicy(
        arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
        composer: androidx.compose.runtime.Composer,
    ): r0.F_2 = y.r_2.a(arrangement, alignment, composer)
}

object Arrangements {
    @JvmField val defaultVertical = y.j.c
}
