/*
 * Picks a script from an install outcome and runs it through the actions.
 */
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
        is Failure -> "$disabledScriptId: ${status.message}"
        Outcome.Installed -> enabledScriptId
        else -> null
      }

    if (scriptId != null) {
      actions.runScript(scriptId)
    }
  }
}
