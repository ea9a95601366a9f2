package app.settings

import app.ui.Notifier
import app.ui.translate
import com.veldetro.free.game.modifier.PvZModifierNative

suspend fun JumpNewAdventureCoroutine(input: String, notifier: Notifier) {
    // Same parsing as JumpAdventureCoroutine, but no card type is passed.
    val level = input.toIntOrNull()?.takeIf { it > 0 }
    if (level == null) {
        notifier.show(translate("[FLOATING_ERROR_LEVEL]"))
    } else {
        PvZModifierNative.jumpNewAdventure(level)
    }
}
