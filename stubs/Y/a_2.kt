package Y

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Library function under a short name: Compose's Modifier.composed(factory) (b). */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, factory: Any?): o_2 = o_2.of(modifier.composed {
        U.Fns.f3(factory).invoke(this, M.o_2.wrap(androidx.compose.runtime.currentComposer), 0) as Modifier
    })
}
