/* Library functions under invented names: Compose foundation's padding (all sides, or by padding
 * values) and fillMaxWidth modifiers, sizes in dp as floats (see androidx.compose.foundation.layout.a_2, d_2). */
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.Modifier

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues): Y.o_2 = a_2.f(modifier, padding)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Y.o_2 = a_2.g(modifier, all)
}

object SizeKt {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Y.o_2 = d_2.d(modifier, fraction)
}
