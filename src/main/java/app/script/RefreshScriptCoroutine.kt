/*
 * Watches the view model's status and runs the matching script for each outcome.
 */
package app.script

import app.ui.ScriptActions
import kotlinx.coroutines.flow.collectLatest

class RefreshScriptCoroutine(
  private val viewModel: ScriptListViewModel,
  private val disabledScriptId: String,
  private val enabledScriptId: String,
  private val actions: ScriptActions
) {
  suspend fun run() {
    // collectLatest cancels a still-running handler when a newer status arrives.
    viewModel.status.collectLatest { status ->
      EnableScriptCoroutine(disabledScriptId, enabledScriptId, actions).run(status as Outcome)
    }
  }
}
