package app.script

import app.ui.ScriptActions

class EnableScriptCoroutine(
  private val disabledScriptId: String,
  private val enabledScriptId: String,
  private val actions: ScriptActions
) {
  suspend fun run(status: Outcome) {
    val scriptId =
      when (status) {
        Outcome.Idle -> null
        is Outcome.Failure -> disabledScriptId
        Outcome.Installed -> enabledScriptId
      }

    if (scriptId != null) {
      actions.runScript(scriptId)
    }
  }
}
