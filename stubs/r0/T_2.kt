/* Library functions under a short name: Compose ui's materializerOf (i), as a layout's modifier
 * materializer that takes the code's SkippableUpdater (M.u0_2), and Modifier.then (j). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode

object T_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(modifier: Modifier): U.b_2 =
        Materializer(U.Fns.f3(materializerOf(modifier)))

    @JvmStatic
    fun j(modifier: Modifier, other: Modifier): Y.o_2 = Y.o_2.of(modifier.then(other))

    /** A layout composable of a modifier and a content; only ComposableWrapper (branch 3), which nothing builds, calls it. */
    @JvmStatic
    fun b(modifier: Y.o_2, content: M3.m_2, composer: M.o_2, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("Compose internal")

}

private class Materializer(val real: Function3<Any?, Any?, Any?, Any?>) :
    U.b_2(androidx.compose.runtime.internal.composableLambdaInstance(0, false, real) as ComposableLambda) {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val composer = (p1 as M.u0_2).d
        real.invoke(SkippableUpdater<ComposeUiNode>(composer), M.o_2.wrap(composer), changed)
        return Unit
    }
}