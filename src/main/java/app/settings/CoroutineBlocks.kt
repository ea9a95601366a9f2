package app.settings

import android.content.Context
import android.net.Uri
import app.ui.Notifier
import kotlin.coroutines.Continuation

/*
 * The coroutine blocks that the Java callers start with launch (h5.z_2.s): each one runs the
 * suspend function of the same name with the arguments it was built with. The completion argument
 * of the minified constructors is unused.
 */

private fun run(block: suspend () -> Unit, continuation: Continuation<Unit>): Any? =
    @Suppress("UNCHECKED_CAST")
    (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)

class JumpNewAdventureCoroutine(completion: Any?, val notifier: Notifier, val input: String) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>) = run({ JumpNewAdventureCoroutine(input, notifier) }, continuation)
}

class JumpAdventureCoroutine(completion: Any?, val notifier: Notifier, val input: String) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>) = run({ JumpAdventureCoroutine(input, notifier) }, continuation)
}

class LogcatExportCoroutine(val context: Context, val uri: Uri, val notifier: Notifier, completion: Any?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>) = run({ LogcatExportCoroutine(context, uri, notifier) }, continuation)
}

class ExportUserDataCoroutine(val context: Context, val uri: Uri, val notifier: Notifier, completion: Any?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>) = run({ ExportUserDataCoroutine(context, uri, notifier) }, continuation)
}

class ImportUserDataCoroutine(val context: Context, val uri: Uri, val notifier: Notifier, completion: Any?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>) = run({ ImportUserDataCoroutine(context, uri, notifier) }, continuation)
}
