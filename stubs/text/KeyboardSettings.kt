package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Library class under an invented name: Compose's KeyboardOptions, built from a keyboard type
 * (2 Ascii, 3 Number, 9 Decimal, ...), an IME action (7 Done, ...) and a defaults mask (bit 3: no
 * action given). The invented text.InputState and the short-named E.e0_2 are the same class.
 */
open class KeyboardSettings(keyboardType: Int, imeAction: Int, defaults: Int) {
    val options = if (defaults and 8 != 0) {
        KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))
    } else {
        KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction))
    }

    private companion object {
        /** The value classes' constructors are internal: their public constants by value. */
        fun keyboardTypeOf(value: Int) = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email,
            KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).firstOrNull { it.hashCode() == value } ?: KeyboardType.Text

        fun imeActionOf(value: Int) = listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next,
            ImeAction.Done,
        ).firstOrNull { it.hashCode() == value } ?: ImeAction.Default
    }
}

/** Library class under an invented name: Compose's KeyboardOptions (see KeyboardSettings). */
open class InputState(keyboardType: Int, imeAction: Int, defaults: Int) : KeyboardSettings(keyboardType, imeAction, defaults)
