package app.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.script.FilterComponents
import app.script.ScriptComposables
import app.script.ScriptScreenLambda

/**
 * The script console's top bar (shown while the code row is closed): the log filter (its tabs edit
 * the content and the tag that log lines must contain), a button that makes the console
 * see-through over the game, and the close button.
 */
class SelectorContentLambda(
    @JvmField val filterOpen: MutableState<Any?>,
    @JvmField val controller: app.controller.ScreenController,
    @JvmField val content: MutableState<Any?>,
    @JvmField val tag: MutableState<Any?>,
    @JvmField val seeThrough: MutableState<Any?>,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f)) {
                    FilterComponents.FilterTabs(
                        filterOpen.value as Boolean, { value: Any? -> filterOpen.value = value },
                        content.value as String, { value: Any? -> content.value = value },
                        tag.value as String, { value: Any? -> tag.value = value },
                        M.o_2.wrap(currentComposer), 0,
                    )
                }
                IconButton({ seeThrough.value = !(seeThrough.value as Boolean) }) {
                    ScriptScreenLambda.dropArrowToggle.k(seeThrough.value, M.o_2.wrap(currentComposer), 0)
                }
                IconButton({ controller.state.value = app.state.IdleState.INSTANCE }) {
                    ScriptComposables.closeIconLambda.invoke(currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
