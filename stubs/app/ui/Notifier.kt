package app.ui

/** Library class under an invented name: what shows a message (a SnackbarHostState, K.C3_2). */
interface Notifier {
    suspend fun show(message: String)
}
