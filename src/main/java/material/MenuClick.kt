package material

/**
 * An entry of MenuComposables.dropdown's menu (ComposeLambda kind 6), clicked: the entry becomes
 * the selected one, its index goes to onSelect, and the menu closes.
 */
class MenuClick(val index: Int, val onSelect: Function1<*, *>, val handle: runtime.StateHandle, val state: M.T_2) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        handle.f(index)
        (onSelect as Function1<Any?, Any?>).invoke(index)
        state.value = false
        return Unit
    }
}
