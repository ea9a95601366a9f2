/* Library classes under invented names: Compose ui's subcompose layout (shape, never run by the
 * mod) and materializerOf (see r0.T_2). */
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class SubcomposeState(val policy: app.compose.ReusePolicy)

object Layouts {
    @JvmStatic
    fun subcompose(state: SubcomposeState, modifier: Modifier, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("subcompose internal")

    @JvmStatic
    fun materializerOf(modifier: Modifier): U.b_2 = r0.T_2.i(modifier)
}
