/* Library functions under invented names: Compose foundation's verticalScroll (scroll) and two shapes
 * that only dead cases of app.settings.ComposeContent call: a LazyColumn of a list's rows (case 3)
 * and a spacer between settings entries (case 4), whose sizes and row scope are not at hand. */
package widgets

import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Widgets {
    @JvmStatic
    fun scroll(modifier: Modifier, state: layouts.LayoutBlock): Y.o_2 = Y.o_2.of(modifier.verticalScroll(state.d))

    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("list internal")

    @JvmStatic
    fun spacer(changed: Int, composer: Composer): Unit = throw UnsupportedOperationException("spacer internal")
}
