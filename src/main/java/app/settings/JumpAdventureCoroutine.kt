package app.settings

import app.ui.Notifier
import app.ui.translate
import app.util.GlobalState
import com.veldetro.free.game.modifier.PvZModifierNative

suspend fun JumpAdventureCoroutine(input: String, notifier: Notifier) {
    // toIntOrNull accepts zero and negatives such as "-3". Only non-numeric or overflowing text
    // shows the error.
    val parsePositiveInt = input.toIntOrNull()
    if (parsePositiveInt == null) {
        notifier.show(translate("[FLOATING_ERROR_LEVEL]"))
    } else {
        PvZModifierNative.jumpAdventure(GlobalState.current, parsePositiveInt)
    }
}
