package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/**
 * Library functions under a short name: Compose ui's Modifier.focusRequester (a) and the shape of
 * onFocusChanged (b), whose focus state the code reads as the shape c0.m_2; only ScreenContent's
 * case 0 (no caller) calls them.
 */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: FocusRequester?): Y.o_2 = Y.o_2.of(modifier.focusRequester(requester!!))

    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Function1<*, *>): Y.o_2 = throw UnsupportedOperationException("selection internal")
}
