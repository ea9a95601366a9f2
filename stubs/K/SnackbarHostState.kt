package K

/**
 * Library class under a short name: material3's SnackbarHostState, holding the real one (d). The
 * invented-named K.SnackbarHostState and app.ui.FloatingCardState extend it; as the code's
 * app.ui.Notifier it shows a message.
 */
open class C3_2 : app.ui.Notifier {
    @JvmField
    val d = androidx.compose.material3.SnackbarHostState()

    override suspend fun show(message: String) {
        d.showSnackbar(message)
    }
}

/** Library class under an invented name: material3's SnackbarHostState (see C3_2). */
open class SnackbarHostState : C3_2()
