/*
 * Copies an upstream flow into a shared flow, starting upstream collection according to a
 * SharingStarted policy and the shared flow's subscriber count. Eagerly and Lazily collect once
 * and never stop, while other policies turn the count into commands.
 */
package app.scripts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

suspend fun <T> runScript(mode: SharingStarted, scope: Flow<T>, request: MutableSharedFlow<T>, collector: Any?) {
    when (mode) {
        SharingStarted.Eagerly -> scope.collect(request)
        SharingStarted.Lazily -> {
            // Wait for the first subscriber before collecting upstream
            request.subscriptionCount.first { it > 0 }
            scope.collect(request)
        }
        else -> mode.command(request.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { command ->
                when (command) {
                    SharingCommand.START -> scope.collect(request)
                    // STOP still ends a running START collection, since collectLatest cancels the
                    // previous block whenever a new command arrives.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        @Suppress("UNCHECKED_CAST")
                        if (collector == null) request.resetReplayCache() else request.tryEmit(collector as T)
                    }
                }
            }
    }
}
