package app.script

class LoadScriptListCoroutine(private val viewModel: ScriptListViewModel) {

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
