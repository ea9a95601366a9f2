/* Library member under a short name: Compose animation's Crossfade (c). */

package d0

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Calls Compose's Crossfade, with content first wrapped by U.b_2.content3.
 */
object b_2 {
    @Composable
    @JvmStatic
    fun c(
        targetState: Any?,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        label: String = "Crossfade",
        content: Function3<*, *, *, *>,
    ) {
        Crossfade(targetState, modifier, animationSpec, label, U.b_2.content3(content))
    }
}
