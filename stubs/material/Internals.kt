/* Library classes under invented names: material3's SnackbarHostState, and shapes of material3
 * internals (segmented choices and their animations) and of other jobs' screens' lambdas that R8
 * merged into ComposeLambda; the mod never runs those cases. */
package material

abstract class Choice
abstract class ChoiceGroup

/** material3's SnackbarHostState (see K.SnackbarHostState); K.C3_2 is one. */
abstract class HostState : K.SnackbarHostState()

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

