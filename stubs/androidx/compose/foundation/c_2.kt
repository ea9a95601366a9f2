package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Library function under a short name: Compose foundation's Modifier.focusable (a). */
object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean): Y.o_2 =
        Y.o_2.of(modifier.focusable(enabled, interactionSource))
}
