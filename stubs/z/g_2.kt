package z

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** Library class under a short name: Compose foundation's LazyListScope (a = items(count, key, content)). */
class g_2(@JvmField val d: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val content = U.Fns.f4(itemContent)
        d.items(count, key as ((Int) -> Any)?) { index -> content.invoke(b_2(this), index, M.o_2.wrap(currentComposer), 0) }
    }
}
