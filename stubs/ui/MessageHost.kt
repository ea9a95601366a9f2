/* Library class under an invented name: material3's SnackbarHostState as the formation sheet's
 * messages see it, the code's app.ui.Notifier (K.SnackbarHostState), whose show(host, message)
 * is the companion's. */
package ui

typealias MessageHost = app.ui.Notifier
