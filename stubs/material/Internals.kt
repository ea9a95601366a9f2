/* Library classes under invented names: shapes of material3 internals (segmented choices and
 * their animations) and of other jobs' screens' lambdas that R8 merged into ComposeLambda; the
 * mod never runs those cases. */
package material

abstract class Choice
abstract class ChoiceGroup
abstract class HostState

class ChoiceSemantics(val choice: Choice, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("material internal")
}

class FadeAnimation(val alpha: animation.FloatAnimator, val selected: Boolean, val spec: animation.Tween, val onFinished: Function0<*>, val continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("material internal")
}

class ScaleAnimation(val scale: animation.FloatAnimator, val selected: Boolean, val spec: animation.Tween, val continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("material internal")
}

class ListContent(val list: List<*>, val padding: y.L_2, val context: android.content.Context, val handle: runtime.StateHandle, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("list internal")
}
