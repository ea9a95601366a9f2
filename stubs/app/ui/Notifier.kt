package app.ui

/** Library class under an invented name: what shows a message (a SnackbarHostState, K.C3_2), the script screens' ScriptActions. */
interface Notifier : ScriptActions {
    suspend fun show(message: String)

    companion object {
        /** The host's show, in the form (host, message) that the formation sheet's tips use. */
        suspend fun show(host: Notifier, message: String) = host.show(message)
    }
}
