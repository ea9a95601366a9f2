package K

import U.call
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.settings.MenuComposables

/** A tab's text (kind 2, the level-jump dialog's pages): its title, translated. */
class TabTextLambda(val text: String, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        call(c as Composer) { Text(MenuComposables.translate(text)) }
        return Unit
    }
}
