/* Library classes under invented names: shapes of Compose animation internals (an Animatable and
 * its specs) that R8 merged into the app's lambda class ComposeLambda; the mod never runs them. */
package animation

abstract class FloatAnimator {
    abstract val state: Holder

    abstract class Holder {
        abstract val current: androidx.compose.runtime.State<Any?>
    }
}

object Animators {
    @JvmStatic
    fun create(initial: Float): Any = throw UnsupportedOperationException("animation internal")
}

object Easings {
    @JvmField val fade: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearEasing
    @JvmField val scale: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
}

class Tween(val duration: Int, val delay: Int, val easing: androidx.compose.animation.core.Easing)
