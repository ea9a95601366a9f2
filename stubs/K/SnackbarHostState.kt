package K

/**
 * Library class under a short name: material3's SnackbarHostState; the real one (d) is held by
 * material.HostState. The invented-named K.SnackbarHostState and app.ui.FloatingCardState extend
 * it; as the code's app.ui.Notifier it shows a message.
 */
open class C3_2 : material.HostState()

/** Library class under an invented name: material3's SnackbarHostState (see C3_2). */
open class SnackbarHostState : C3_2()
