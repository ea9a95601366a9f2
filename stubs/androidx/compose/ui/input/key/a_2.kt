package androidx.compose.ui.input.key

/**
 * Library function under a short name: the shape of Compose ui's Modifier.onKeyEvent (a), whose event
 * the code reads as the shape m0.b_2; only ScreenContent's case 0 (no caller) calls it.
 */
object a_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, onKeyEvent: Function1<*, *>): Y.o_2 = throw UnsupportedOperationException("selection internal")
}
