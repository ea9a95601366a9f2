/* Library composables under a short name: Compose animation's AnimatedVisibility, plain (d) and
 * in a Column (b, with the code's transitions t.A_2 and t.B_2) or Row (c) scope; the content gets
 * its scope as t.n_2. */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation

import U.call
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    private fun content(f: Function3<*, *, *, *>): @androidx.compose.runtime.Composable AnimatedVisibilityScope.() -> Unit {
        val g = U.Fns.f3(f)
        return { g.invoke(t.n_2(this), M.o_2.wrap(currentComposer), 0) }
    }

    /**
     * In d, b and c the defaults mask and changed flags go unused: a null argument takes the
     * library default instead.
     */
    @JvmStatic
    fun d(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
          content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) = call(composer) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter ?: fadeIn() + expandIn(), exit ?: shrinkOut() + fadeOut(),
            label ?: "AnimatedVisibility", content(content))
    }

    @JvmStatic
    fun b(scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: t.A_2?, exit: t.B_2?, label: String?,
          content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) = call(composer) {
        with(scope) {
            AnimatedVisibility(visible, modifier ?: Modifier, enter?.d ?: fadeIn() + expandVertically(), exit?.d ?: fadeOut() + shrinkVertically(),
                label ?: "AnimatedVisibility", content(content))
        }
    }

    @JvmStatic
    fun c(scope: RowScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
          content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) = call(composer) {
        with(scope) {
            AnimatedVisibility(visible, modifier ?: Modifier, enter ?: fadeIn() + expandHorizontally(), exit ?: fadeOut() + shrinkHorizontally(),
                label ?: "AnimatedVisibility", content(content))
        }
    }
}

/** Modifier.animateContentSize(spec) (a). */
object b_2 {
    /**
     * A missing spec gives plain spring(), not the library default spring with StiffnessMediumLow
     * and IntSize.VisibilityThreshold.
     */
    @JvmStatic
    fun a(modifier: Modifier, spec: Any?): Y.o_2 =
        Y.o_2.of(modifier.animateContentSize(((spec as? u.N_2)?.spec ?: (spec as? u.e0_2)?.spec) as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?
            ?: androidx.compose.animation.core.spring()))
}
