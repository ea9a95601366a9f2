package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Library function under a short name: RoundedCornerShape of a corner size in dp (a). */
object e_2 {
    @JvmStatic
    fun a(size: Int): androidx.compose.ui.graphics.Shape = RoundedCornerShape(size.dp)
}
