/* Library classes under invented names: Compose foundation's columnMeasurePolicy (Columns) and
 * Arrangement.Top (Arrangements). */
package scopes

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
