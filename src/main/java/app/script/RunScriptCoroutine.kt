package app.script

import app.ui.ScriptActions

/**
 * Runs one script by id through ScriptActions, with no status handling.
 */
class RunScriptCoroutine(private val actions: ScriptActions, private val scriptId: String) {
  suspend fun run() {
    actions.runScript(scriptId)
  }
}
