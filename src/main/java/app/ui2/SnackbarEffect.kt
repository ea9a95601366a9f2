package app.ui2

import kotlin.coroutines.Continuation

/**
 * The category page's effect: shows each message of the menu's handlers as a snackbar, in turn.
 * The completion argument of the minified constructor is unused.
 */
class SnackbarEffect(val messages: app.scripts.E_2, val snackbarState: K.C3_2, val screen: SettingsScreen, completion: Any?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            messages.collect { message ->
                snackbarState.show(if (message is text.TranslatedText) message.resolve(screen.host) else message.toString())
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
