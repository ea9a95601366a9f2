package V

import androidx.compose.runtime.MutableState
import app.board.LineupRepository
import app.script.PerformScriptActionCoroutine
import app.script.ScriptInfo
import app.script.ScriptListViewModel
import com.veldetro.free.game.modifier.CreateFormationFlow
import kotlinx.coroutines.launch

/**
 * A button's action, with what it works on. Kind 1: the confirm button of the save-formation
 * dialog, which saves the pasted text (selectorState) under the typed name (nameState) and reloads
 * the list (settingsState) through CreateFormationFlow, its messages on the snackbar. The other
 * constructor is a script row's remove (PerformScriptActionCoroutine), with the two texts of its
 * confirmation, the list's view model and the row's script.
 */
@Suppress("UNCHECKED_CAST")
class ScriptRowLambda(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val snackbar: K.SnackbarHostState, @JvmField val repository: LineupRepository?,
    @JvmField val nameState: Any?, @JvmField val selectorState: Any?, @JvmField val settingsState: Any?, @JvmField val kind: Int,
) : Function0<Unit> {
    @JvmField var viewModel: ScriptListViewModel? = null
    @JvmField var scriptInfo: ScriptInfo? = null

    constructor(scope: kotlinx.coroutines.CoroutineScope, snackbar: K.SnackbarHostState, firstText: String, secondText: String, viewModel: ScriptListViewModel,
        scriptInfo: ScriptInfo) : this(scope, snackbar, null, firstText, secondText, null, 0) {
        this.viewModel = viewModel
        this.scriptInfo = scriptInfo
    }

    override fun invoke() {
        when (kind) {
            1 -> scope.launch {
                CreateFormationFlow(snackbar, repository!!, nameState as MutableState<String>, selectorState as MutableState<String>, scope,
                    settingsState as MutableState<Any>)
            }
            // A script row's remove: the snackbar asks (the first text, the second its action's
            // label), and the script goes only when its action is pressed.
            else -> scope.launch {
                PerformScriptActionCoroutine(snackbar, nameState as String, selectorState as String, viewModel!!, scriptInfo!!).run()
            }
        }
    }
}
