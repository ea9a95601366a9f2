/*
 * Asks the user to confirm through the actions and, on confirmation, starts removal of the script.
 */
package app.script

import androidx.lifecycle.viewModelScope
import app.ui.ActionRequest
import androidx.compose.material3.SnackbarResult
import app.ui.ScriptActions

class PerformScriptActionCoroutine(
  private val actions: ScriptActions,
  private val disabledScriptId: String,
  private val enabledScriptId: String,
  private val viewModel: ScriptListViewModel,
  private val scriptInfo: ScriptInfo
) {
  suspend fun run() {
    val result =
      actions.perform(
        ActionRequest(3, disabledScriptId, enabledScriptId, true)
      )
    // Only a tapped snackbar action leads on; a dismissal leaves the script in place.
    if (result == SnackbarResult.ActionPerformed) {
      val scriptId = scriptInfo.manifest.id

      h5.z_2.s(viewModel.viewModelScope, null, null, RemoveScriptJob(viewModel, scriptId, null), 3)
    }
  }
}
