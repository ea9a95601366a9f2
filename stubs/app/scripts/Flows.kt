/* Library classes under short and invented names: kotlinx.coroutines' flows (MutableStateFlow,
 * ReadonlyStateFlow, MutableSharedFlow and their factory), each holding the real one. */
package app.scripts

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** MutableStateFlow under an invented name. */
interface MutableState : MutableStateFlow<Any?>

/** MutableStateFlow. */
class W_2(initial: Any?) : MutableState, MutableStateFlow<Any?> by MutableStateFlow(initial)

/** ReadonlyStateFlow (the invented app.scripts.ReadOnlyState extends it). */
open class D_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d

/** ReadonlyStateFlow under an invented name. */
class ReadOnlyState(state: StateFlow<Any?>) : D_2(state)

/** MutableStateFlow(value) (c). */
object I {
    @JvmStatic
    fun c(value: Any?): W_2 = W_2(value)
}

/** MutableStateFlow(value) under an invented name. */
object StateFactory {
    @JvmStatic
    fun create(value: Any?): W_2 = W_2(value)
}

/** MutableSharedFlow: the messages of a menu (buffered, dropping none). */
class E_2 : MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 64)
