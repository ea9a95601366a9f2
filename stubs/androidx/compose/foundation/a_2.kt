/* Library function under a short name: Compose foundation's Modifier.background(color, shape). */

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Y.o_2 =
        Y.o_2.of(modifier.background(Color(color.toULong()), shape))
}
