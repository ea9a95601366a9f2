package o0

/**
 * Library function under a short name: the shape of Compose ui's Modifier.pointerInput(key, block)
 * (a), whose blocks (G.Y_2, G.I) are selection internals; only ScreenContent's case 0 (no caller) calls it.
 */
object x_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, key: Any?, block: Function2<*, *, *>): Y.o_2 =
        throw UnsupportedOperationException("selection internal")
}
