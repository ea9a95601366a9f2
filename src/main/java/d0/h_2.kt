/* The window's drag handle (a, Handle), and Compose library functions under the same short name:
 * stringResource (H, I), rememberScrollState (z), Modifier.verticalScroll (N), LazyColumn (c)
 * and the spacers between sections (f, g), as the code calls them (composer, changed flags and
 * defaults mask as plain arguments). */
@file:Suppress("UNCHECKED_CAST")

package d0

import U.call
import U.isDefault
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object h_2 {
    /** A handle that moves the session's window when dragged, around the content. */
    @Composable
    fun Handle(session: app.window.WindowSession, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        Box(modifier.pointerInput(session) { detectDragGestures { change, drag -> change.consume(); session.moveBy(drag.x, drag.y) } }) {
            content()
        }
    }

    @JvmStatic
    fun a(session: app.window.WindowSession, modifier: Modifier?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        call(composer) { Handle(session, modifier ?: Modifier, U.b_2.content(content)) }

    @JvmStatic
    fun H(id: Int, composer: Composer): String {
        var text = ""
        call(composer) { text = stringResource(id) }
        return text
    }

    @JvmStatic
    fun I(id: Int, args: Array<Any>, composer: Composer): String {
        var text = ""
        call(composer) { text = stringResource(id, *args) }
        return text
    }

    @JvmStatic
    fun z(composer: Composer): v.G0_2 {
        var state: v.G0_2? = null
        call(composer) { state = v.G0_2(rememberScrollState()) }
        return state!!
    }

    @JvmStatic
    fun N(modifier: Modifier, state: v.G0_2): Y.o_2 = Y.o_2.of(modifier.verticalScroll(state.d))

    /** LazyColumn; its content gets the list scope as z.g_2. */
    @JvmStatic
    fun c(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = call(composer) {
        LazyColumn(
            modifier = modifier ?: Modifier, state = state ?: rememberLazyListState(), contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout, userScrollEnabled = defaults.isDefault(7) || userScrollEnabled,
        ) { (content as Function1<Any?, Any?>).invoke(z.g_2(this)) }
    }

    /** A divider between a section's rows. */
    @JvmStatic
    fun f(changed: Int, composer: Composer) = call(composer) { HorizontalDivider() }

    /** The space between sections. */
    @JvmStatic
    fun g(changed: Int, composer: Composer) = call(composer) { Spacer(Modifier.height(8.dp)) }
}
