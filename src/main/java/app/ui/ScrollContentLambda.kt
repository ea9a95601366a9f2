/*
 * Lays out one category's page as a single column that scrolls with the captured scroll state.
 * Each action of the category, in list order, becomes an item drawn by SettingsScreen.actionItem.
 */
package app.ui

import U.call
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A category page's content (kind 4, given the scaffold's padding): the category's items in order, scrolling. */
class ScrollContentLambda(val scrollState: v.G0_2, val category: app.ui2.Category, val screen: app.ui2.SettingsScreen, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        call(c as Composer) {
            // Padding comes before verticalScroll, so the scaffold's padding and the 8 dp inset
            // stay fixed while the items scroll inside them.
            Column(
                Modifier.padding(padding as PaddingValues).padding(8.dp).verticalScroll(scrollState.d),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // With no actions the column is empty; otherwise items appear in the list's order.
                for (action in category.actions) {
                    app.ui2.SettingsScreen.actionItem(screen, action, category, M.o_2.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
