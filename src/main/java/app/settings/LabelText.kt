package app.settings

import U.call
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A field's or a menu item's label (the kinds are the call sites'). */
class LabelText(val text: String, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) { Text(text) }
        return Unit
    }
}
