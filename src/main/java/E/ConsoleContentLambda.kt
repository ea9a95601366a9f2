package E

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.script.FilterComponents
import app.script.LogMessage
import app.script.ScriptComposables
import com.veldetro.free.game.script.FairyScript

/**
 * Two pieces of the script console. Kind 9 (inside the code row's AnimatedVisibility): the execute
 * button, which hands the code text to onAction. Kind 10 (the console's body, in the Scaffold's
 * padding): the script log, newest last, keeping the lines whose text contains the filter content
 * and whose tag contains the filter tag.
 */
class ConsoleContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: MutableState<Any?>,
    @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, code: MutableState<Any?>, onAction: Function1<*, *>) : this(kind, code, onAction as Any?)

    constructor(content: MutableState<Any?>, kind: Int, tag: MutableState<Any?>) : this(kind, content, tag as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            if (kind == 9) {
                val onAction = second as Function1<Any?, Any?>
                OutlinedButton({ onAction(first.value) }) {
                    ScriptComposables.executeButtonLambda.k(y.S_2(this), M.o_2.wrap(currentComposer), 0)
                }
            } else {
                val content = first.value as String
                val tag = (second as MutableState<Any?>).value as String
                Column(Modifier.fillMaxSize().padding(receiver as PaddingValues).padding(8.dp).verticalScroll(rememberScrollState())) {
                    for (message in FairyScript.getLogMessages().messages) {
                        message as LogMessage
                        if (message.message.contains(content) && message.tag.contains(tag)) {
                            FilterComponents.LogLine(message, M.o_2.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
