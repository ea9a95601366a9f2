package text

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.ComposeContentLambda
import app.settings.ComposeContent

/**
 * The body of MenuComposables.scrollContainer (kind 4), in the padding its Scaffold gives: the
 * level-jump dialog's pages, the original levels' and the special ones', chosen by their tabs
 * (ComposeContentLambda 16), each a scrolling column of its sections (ComposeContent 1); the forms
 * among them report through the given state (the Scaffold's snackbar).
 */
class ContentWithStateLambda(
    @JvmField val theme: theme.Theme,
    @JvmField val kind: Int,
    @JvmField val state: app.ui.FloatingCardState,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            val pages = remember { listOf("[FLOATING_CARD_ORIGINAL_LEVEL]", "[FLOATING_CARD_SPECIAL_LEVEL]") }
            val selected = remember { M.p_2.J(0) }
            val scroll = layouts.LayoutBlock(rememberScrollState())
            Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
                TabRow(selected.e()) { ComposeContentLambda(pages, 16, selected).invoke(M.o_2.wrap(currentComposer), 0) }
                Crossfade(selected.e()) { page -> ComposeContent(scroll, pages, state).invoke(page, M.o_2.wrap(currentComposer), 0) }
            }
        }
        return Unit
    }
}
