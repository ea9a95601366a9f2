package app.screen

import U.call
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Library composable under an invented name: a Box holding its content (screen). */
object ScreenComposables {
    @JvmStatic
    fun screen(modifier: Modifier?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) = call(composer) {
        Box(modifier ?: Modifier) { U.b_2.content(content)() }
    }
}
