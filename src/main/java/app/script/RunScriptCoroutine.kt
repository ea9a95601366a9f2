/*
 * Runs a script through the actions when started as a coroutine block.
 */
package app.script

import app.ui.ScriptActions

class RunScriptCoroutine(private val actions: ScriptActions, private val scriptId: String) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
  /** Runs the text as script code and shows what it returns or throws on the notifier. */
  constructor(completion: Any?, notifier: app.ui.Notifier, source: String) : this(object : ScriptActions by notifier {
    // Here the id passed in is the source text itself; other ScriptActions calls go to the
    // notifier.
    override suspend fun runScript(scriptId: String) {
      // A thrown exception is shown as its message, and a null result or message prints as "null".
      val result = try {
        com.veldetro.free.game.script.FairyScript.execute(scriptId)
      } catch (e: Exception) {
        e.message
      }
      notifier.show(result.toString())
    }
  }, source)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (suspend { run() } as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
  suspend fun run() {
    actions.runScript(scriptId)
  }
}
