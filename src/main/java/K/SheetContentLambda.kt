package K

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.veldetro.free.game.modifier.ClipboardFailureTip
import com.veldetro.free.game.modifier.ModifierLambdas
import kotlinx.coroutines.launch

/**
 * The formation sheet's floating button: the clipboard's text goes into the pasted-text state,
 * which opens the save dialog; with no text on the clipboard, the clipboard tip shows.
 */
class SheetContentLambda(
    @JvmField val clipboard: u0.PanelController, @JvmField val columnScope: androidx.compose.foundation.layout.ColumnScope, @JvmField val pastedState: MutableState<Any?>,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val snackbar: SnackbarHostState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            FloatingActionButton({
                val text = clipboard.a()?.m
                if (text.isNullOrEmpty()) {
                    scope.launch { ClipboardFailureTip(snackbar) }
                } else {
                    pastedState.value = text
                }
            }) { U.b_2.content(ModifierLambdas.contentPasteIcon)() }
        }
        return Unit
    }
}
