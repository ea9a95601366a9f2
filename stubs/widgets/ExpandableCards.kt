/* Library composable under an invented name: the expandable card of the library the mod's menus
 * use (a material3 Card whose title row opens and closes its content), as MenuComposables calls
 * it: the title and the content each get a ColumnScope (the card's, and the content's column). */
@file:Suppress("UNCHECKED_CAST")

package widgets

import U.call
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ExpandableCards {
    /** expanded is the initial state; onExpandedChange hears of each change. */
    @JvmStatic
    fun expandableCard(
        modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: K.h0_2?, elevation: CardElevation?, border: BorderStroke?,
        interactionSource: MutableInteractionSource?, expanded: Boolean, onExpandedChange: Function1<*, *>?,
        title: Function3<*, *, *, *>, content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        var open by rememberSaveable { mutableStateOf(expanded) }
        val header = U.Fns.f3(title)
        val body = U.Fns.f3(content)
        Card(
            modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.colors() ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(), border,
        ) {
            Column(
                Modifier.fillMaxWidth().clickable {
                    open = !open
                    (onExpandedChange as Function1<Any?, Any?>?)?.invoke(open)
                }.padding(vertical = 8.dp),
            ) { header.invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0) }
            AnimatedVisibility(open) {
                Column(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) { body.invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0) }
            }
        }
    }
}
