/* Library functions under a short name: Compose graphics' RectangleShape (a_3) and TransformOrigin (h). */

package e0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object D_2 {
    @JvmField
    val a_3: Shape = RectangleShape

    /** TransformOrigin(pivotX, pivotY) in its packed form: both fractions' bits in one long. */
    @JvmStatic
    fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)
}
