package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/**
 * Library functions under a short name: Compose's Modifier.layoutId (c) and the shape of
 * onGloballyPositioned (d), whose coordinates the code reads as the shape r0.p_2; only ScreenContent's
 * case 0 (no caller) calls d.
 */
object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): Y.o_2 = Y.o_2.of(modifier.layoutId(layoutId))

    @JvmStatic
    fun d(modifier: Modifier, onPositioned: Function1<*, *>): Y.o_2 = throw UnsupportedOperationException("selection internal")
}
