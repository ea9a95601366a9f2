/* Library classes under short names: kotlinx.coroutines' flows (MutableStateFlow,
 * ReadonlyStateFlow, MutableSharedFlow and their factory), each holding the real one. */
package app.scripts

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** MutableStateFlow. */
class W_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)

/** ReadonlyStateFlow. */
class D_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d

/** MutableStateFlow(value) (c). */
object I {
    @JvmStatic
    fun c(value: Any?): W_2 = W_2(value)
}

/** MutableSharedFlow: the messages of a menu (buffered, dropping none). */
class E_2 : MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 64)
