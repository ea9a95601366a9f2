/* Library classes under invented names: material3's SnackbarHostState, and shapes of material3
 * internals (segmented choices and their animations) and of other jobs' screens' lambdas that R8
 * merged into ComposeLambda; the mod never runs those cases. */
package material

abstract class Choice
abstract class ChoiceGroup

/**
 * material3's SnackbarHostState, holding the real one (d); K.C3_2 and K.SnackbarHostState are ones.
 * As the code's app.ui.Notifier (and ScriptActions) it shows a message, or asks for its action.
 */
abstract class HostState : app.ui.Notifier {
    @JvmField
    val d = androidx.compose.material3.SnackbarHostState()

    override suspend fun show(message: String) {
        d.showSnackbar(message)
    }

    override suspend fun runScript(scriptId: String) = show(scriptId)

    override suspend fun perform(request: app.ui.ActionRequest) = d.showSnackbar(request)
}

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

