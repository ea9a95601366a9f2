/* The mod's expandable card (b), and Kotlin library functions under the same short name:
 * Result's throwOnFailure (F) and the handling of an exception that a launch failed with (l). */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import U.call
import U.isDefault
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    /**
     * A card with a title row that opens and closes its content; onExpandedChange hears of each
     * change. It starts open when initiallyExpanded says so. Title and content are drawn in the
     * card's column scope.
     */
    @JvmStatic
    fun b(
        modifier: Modifier?, initiallyExpanded: Boolean, shape: Shape?, colors: K.h0_2?, elevation: CardElevation?, border: BorderStroke?,
        interactionSource: MutableInteractionSource?, enabled: Boolean, onExpandedChange: Function1<*, *>?, title: Function3<*, *, *, *>,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        var expanded by rememberSaveable { mutableStateOf(initiallyExpanded) }
        val body = U.Fns.f3(content)
        val heading = U.Fns.f3(title)
        Card(
            modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.colors() ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(), border,
        ) {
            Row(
                Modifier.fillMaxWidth().clickable {
                    expanded = !expanded
                    (onExpandedChange as Function1<Any?, Any?>?)?.invoke(expanded)
                }.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) { heading.invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0) }
                Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
            }
            AnimatedVisibility(expanded) {
                Column(Modifier.padding(12.dp)) { body.invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0) }
            }
        }
    }

    @JvmStatic
    fun F(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** A launch that failed: reported in the log (the caller goes on). */
    @JvmStatic
    fun l(throwable: Throwable) {
        android.util.Log.w("Fairy", "launch failed", throwable)
    }
}
