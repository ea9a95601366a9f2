/* Library classes under invented names: shapes of Compose animation's AnimatedContent internals
 * (its transition scope, content transform, enter and exit transitions, a child's data and its
 * visibility test), which only the dead AnimatedContent case of AnimatedSelectorLambda uses. */
package t

abstract class AnimatedContentTransitionScope

abstract class EnterTransition

abstract class ExitTransition {
    companion object {
        @JvmField val None: ExitTransition? = null
    }
}

abstract class ContentTransform {
    @JvmField var targetContentEnter: EnterTransition? = null
    @JvmField var initialContentExit: ExitTransition? = null
}

class ChildData : androidx.compose.ui.Modifier.Element {
    @JvmField var isTarget: Boolean = false
}

class TargetMatchLambda(val kind: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1 == target
}
