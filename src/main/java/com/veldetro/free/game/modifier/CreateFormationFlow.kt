/*
 * Checks a new formation name, then starts an asynchronous save and clears both input fields. An
 * empty name, or one exactly equal to a name among the repository's available lineups, only shows
 * a notice and leaves the inputs as they were.
 */
package com.veldetro.free.game.modifier

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.board.LineupRepository
import app.board.Lineup as Scene
import app.ui.Notifier

suspend fun CreateFormationFlow(
    host: Notifier,
    manager: LineupRepository,
    nameState: MutableState<String>,
    valueState: MutableState<String>,
    scope: CoroutineScope,
    flowState: MutableState<Any>
) {
    when {
        nameState.value.isEmpty() -> Notifier.show(host, "名称不能为空")
        nameState.value in manager.getAvailableLineups().map(Scene::name) -> Notifier.show(host, "名称已存在")
        else -> {
            runCatching {
                // Name and value are copied into locals before launch, so clearing the fields
                // below cannot change what the coroutine saves.
                val name = nameState.value
                val value = valueState.value
                scope.launch {
                    SaveLineupCoroutine(manager, name, value, flowState, null).w(Unit)
                }
            }.exceptionOrNull()?.let { throwable ->
                Notifier.show(host, throwable.message.toString())
            }
            // Reached whether or not the launch threw, so the inputs are emptied in both cases.
            valueState.value = ""
            nameState.value = ""
        }
    }
}
