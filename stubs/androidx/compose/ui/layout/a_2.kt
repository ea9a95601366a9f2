package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Library function under a short name: Compose's Modifier.layoutId (c). */
object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): Y.o_2 = Y.o_2.of(modifier.layoutId(layoutId))
}
