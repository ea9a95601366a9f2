/*
 * Bridges a native script engine to Kotlin: execute and executeFile pass source or a path with a
 * callback, and suspend overloads turn that callback into a return value. Native code logs back
 * through printForNative, which builds a LogMessage and, on the main thread, emits it to a
 * replaying shared flow, then appends it to a snapshot-backed list.
 */
package com.veldetro.free.game.script

import annotations.NativeApi
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.script.LogLevel
import app.script.LogMessage
import androidx.compose.runtime.snapshots.SnapshotStateList
import support.MessageList

@NativeApi
object FairyScript {
    /**
     * Runs the code natively and passes the result to [onResult].
     */
    external fun execute(code: String, onResult: Function1<Any?, Unit>)

    external fun executeFile(path: String, onResult: Function1<Any?, Unit>)

    /**
     * 协程版本，直接 await 返回结果
     */
    suspend fun execute(code: String): Any? = suspendCoroutine { cont ->
        execute(code) { result ->
            cont.resume(result)
        }
    }

    /**
     * The parameter is forwarded as the path to the callback-based executeFile.
     */
    suspend fun executeFile(code: String): Any? = suspendCoroutine { cont ->
        executeFile(code) { result ->
            cont.resume(result)
        }
    }

    private val mainScope = MainScope()

    /**
     * Late collectors get up to the last 1000 messages; a lagging subscriber with a full buffer
     * makes emit suspend.
     */
    private val _printFlow = MutableSharedFlow<LogMessage>(
        replay = 1000,
    )
    private val printFlow = _printFlow.asSharedFlow()

    private val logMessages = MessageList(
        SnapshotStateList<Any?>()
    )

    fun getLogMessages() = logMessages

    fun getPrintFlow() = printFlow

    /**
     * 回调函数，供 Native 层调用
     */
    @JvmStatic
    private fun printForNative(tag: String, level: String, message: String) {
        val logMessage = LogMessage(
            tag,
            message,
            try {
                // valueOf needs an exact constant name, so any other level string falls back to
                // Debug.
                LogLevel.valueOf(level)
            } catch (_: Throwable) {
                LogLevel.Debug
            }
        )

        // Native code may call from any thread: the message reaches the flow and the list on the main thread.
        mainScope.launch {
            _printFlow.emit(logMessage)
            logMessages.add(logMessage)
        }
    }
}
