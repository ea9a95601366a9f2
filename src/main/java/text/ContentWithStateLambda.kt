package text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.MenuComposables

/**
 * The body of MenuComposables.scrollContainer (kind 4), in the padding its Scaffold gives: the
 * level-jump dialog's sections, first the adventure's, then the new adventure's, in one scrolling
 * column; the forms among them report through the given state (the Scaffold's snackbar).
 */
class ContentWithStateLambda(
    @JvmField val theme: theme.Theme,
    @JvmField val kind: Int,
    @JvmField val state: app.ui.FloatingCardState,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            Column(
                Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(horizontal = 8.dp),
            ) {
                MenuComposables.floatingCardsAdventure(state, M.o_2.wrap(currentComposer), 0)
                MenuComposables.floatingCardsNewAdventure(state, M.o_2.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}
