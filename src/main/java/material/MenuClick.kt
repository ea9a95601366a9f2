package material

import androidx.compose.runtime.MutableState

/**
 * An entry of MenuComposables.dropdown's menu (ComposeLambda kind 6), clicked: the entry becomes
 * the selected one, its index goes to onSelect, and the menu closes.
 */
class MenuClick(val index: Int, val onSelect: Function1<*, *>, val handle: runtime.StateHandle, val state: MutableState<Any?>) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        handle.f(index)
        (onSelect as Function1<Any?, Any?>).invoke(index)
        state.value = false
        return Unit
    }
}
