/* Library classes under short names: shapes of Compose ui internals (a popup layout and its
 * semantics) that R8 merged into the app's lambda class ComposeContentLambda. The mod never runs
 * them; the real library uses its own. */
package R0

import androidx.compose.ui.Modifier

object c_2 {
    @JvmField val r: Function1<Any?, Any?> = { throw UnsupportedOperationException("popup internal") }
}

abstract class t_2 {
    abstract fun getCanCalculatePosition(): Boolean
    abstract val f: M.N0_2
}

object f_2 {
    @JvmField val c: androidx.compose.ui.layout.MeasurePolicy? = null
}

class d_2(val state: M.N0_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("popup internal")
}

fun j(layout: t_2, kind: Int): Modifier = throw UnsupportedOperationException("popup internal")
