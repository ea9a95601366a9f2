package K

/**
 * Library class under an invented name: material3's SnackbarHostState, holding the real one (d).
 * The short-named K.C3_2 (through material.HostState) and app.ui.FloatingCardState extend it;
 * as the code's app.ui.Notifier (and ScriptActions) it shows a message, or asks for its action.
 */
open class SnackbarHostState : app.ui.Notifier {
    @JvmField
    val d = androidx.compose.material3.SnackbarHostState()

    override suspend fun show(message: String) {
        d.showSnackbar(message)
    }

    override suspend fun runScript(scriptId: String) = show(scriptId)

    override suspend fun perform(request: app.ui.ActionRequest) = d.showSnackbar(request)
}

/** Library class under a short name: material3's SnackbarHostState (see SnackbarHostState). */
open class C3_2 : material.HostState()
