/* Library classes under invented names: shapes of Compose animation's AnimatedContent internals,
 * reached only by merged code the mod never runs. */
package transition

abstract class VisibilityScope

abstract class VisibilityScopeImpl : VisibilityScope() {
    abstract val targetSize: Any?
}

abstract class ContentTransitionScope {
    abstract val targetSizes: MutableMap<Any?, Any?>
}

class ContentScope
