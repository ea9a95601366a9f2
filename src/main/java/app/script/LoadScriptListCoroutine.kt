/*
 * Loads every script with a readable manifest and publishes the list to the view model's manifest
 * state.
 */
package app.script

class LoadScriptListCoroutine(private val viewModel: ScriptListViewModel) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
  /** The block that ScriptListViewModel launches; the completion argument is unused. */
  constructor(viewModel: ScriptListViewModel, completion: Any?) : this(viewModel)

  /**
   * Lets the object itself serve as a coroutine block: the scope is ignored and run is started
   * with the given continuation.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (suspend { run() } as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)

  suspend fun run() {
    val scriptManager = viewModel.scriptManager
    val scriptIds = scriptManager.listScripts()
    val infos =
      scriptIds.mapNotNull { scriptId ->
        scriptManager.get(scriptId)
      }
    viewModel.manifestsState.emit(infos)
  }
}
