package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp

/** Library function under a short name: Compose's Modifier.shadow(elevation) (a). */
object l_2 {
    @JvmStatic
    fun a(modifier: Modifier, clip: Boolean, elevation: Float): Y.o_2 = Y.o_2.of(modifier.shadow(Dp(elevation), clip = clip))
}
