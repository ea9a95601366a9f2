package app.settings

import app.ui.Notifier
import app.ui.translate
import com.veldetro.free.game.modifier.PvZModifierNative

suspend fun JumpAdventureCoroutine(input: String, notifier: Notifier) {
    // Only a positive level is taken; zero, negatives, non-numeric or overflowing text show the error.
    val level = input.toIntOrNull()?.takeIf { it > 0 }
    if (level == null) {
        notifier.show(translate("[FLOATING_ERROR_LEVEL]"))
    } else {
        PvZModifierNative.jumpAdventure(d0.SettingValues.cardType, level)
    }
}
