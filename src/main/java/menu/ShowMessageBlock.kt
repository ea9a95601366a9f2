package menu

import kotlin.coroutines.Continuation

/** Shows a message of the menu (a TranslatedText, resolved where it is shown). The completion argument is unused. */
class ShowMessageBlock(val uiContext: C1.UiContext, val message: text.TranslatedText, completion: Any?) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { uiContext.messages.emit(message) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
