package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs composable content with a composer that the caller holds explicitly, as the minified code
 * calls library composables (composer and changed flags as plain arguments): the content runs
 * as a composable lambda of its own restart group.
 */
@Suppress("UNCHECKED_CAST")
fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** Whether the defaults mask marks the parameter at this index as not given. */
fun Int.isDefault(index: Int) = this and (1 shl index) != 0
