/* Library classes under invented names: Compose's Shape (Shape) and RoundedCornerShape of a corner
 * size in dp (ShapeKt.roundedCorner). */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

interface Shape : androidx.compose.ui.graphics.Shape

private class Of(val d: androidx.compose.ui.graphics.Shape) : Shape, androidx.compose.ui.graphics.Shape by d

object ShapeKt {
    @JvmStatic
    fun roundedCorner(size: Float): Shape = Of(RoundedCornerShape(size.dp))
}
