package app.ui

/**
 * Library class under an invented name: material3's SnackbarHostState as the script screens see it
 * (app.ui.Notifier, K.SnackbarHostState): runScript shows a message (the text is the parameter,
 * whatever its name says), perform shows a snackbar that asks for its action and answers whether
 * the action was performed.
 */
interface ScriptActions {
    suspend fun runScript(scriptId: String)

    suspend fun perform(request: ActionRequest): androidx.compose.material3.SnackbarResult
}
