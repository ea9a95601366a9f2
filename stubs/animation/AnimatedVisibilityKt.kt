/* Library functions under an invented name: Compose animation's AnimatedVisibility (handing on to
 * the real one, also in a column, its content given the scope as t.n_2 and the wrapping composer) and
 * AnimatedEnterExitImpl, which only the dead AnimatedContent case of AnimatedSelectorLambda calls
 * (a shape: the real one takes an extra argument). */
@file:Suppress("UNCHECKED_CAST")

package animation

import U.call
import U.isDefault
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AnimatedVisibilityKt {
    @JvmStatic
    fun AnimatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?,
        exit: androidx.compose.animation.ExitTransition?, label: String?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val body = U.Fns.f3(content)
        AnimatedVisibility(
            visible, modifier ?: Modifier, if (defaults.isDefault(2)) fadeIn() + expandIn() else enter!!,
            if (defaults.isDefault(3)) shrinkOut() + fadeOut() else exit!!, label ?: "AnimatedVisibility",
        ) { body.invoke(t.n_2(this), M.o_2.wrap(currentComposer), 0) }
    }

    /** AnimatedVisibility in a column (scope given as the code holds it, a y.s_2). */
    @JvmStatic
    fun AnimatedVisibility(
        scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?,
        exit: androidx.compose.animation.ExitTransition?, label: String?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val body = U.Fns.f3(content)
        with(scope) {
            AnimatedVisibility(
                visible, modifier ?: Modifier, if (defaults.isDefault(2)) fadeIn() + expandVertically() else enter!!,
                if (defaults.isDefault(3)) fadeOut() + shrinkVertically() else exit!!, label ?: "AnimatedVisibility",
            ) { body.invoke(t.n_2(this), M.o_2.wrap(currentComposer), 0) }
        }
    }

    @JvmStatic
    fun AnimatedEnterExitImpl(
        transition: u.Transition, visible: Function1<*, *>, modifier: Modifier, enter: t.EnterTransition, exit: t.ExitTransition,
        shouldDispose: Function2<*, *, *>, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("animation internal")
}
