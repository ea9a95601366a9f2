/* Library classes under invented names: a callback holder whose lambda R8 merged into the app's
 * SwitchLambda (case 5 runs its onInvoke). Shapes: the mod makes none. */
package app.callback

interface Callback

abstract class CallbackImpl : Callback {
    @JvmField var onInvoke: M3.a_2? = null
}
