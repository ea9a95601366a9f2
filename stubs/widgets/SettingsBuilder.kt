/* Library helpers under an invented name, as MenuComposables calls them: the theme in effect
 * (theme) and the fixed gap between a menu's rows (spacer). */
package widgets

import U.call
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SettingsBuilder {
    @JvmStatic
    fun theme(composer: Composer): theme.Theme {
        var result: theme.Theme? = null
        call(composer) { result = theme.Theme(MaterialTheme.colorScheme, MaterialTheme.typography) }
        return result!!
    }

    @JvmStatic
    fun spacer(changed: Int, composer: Composer) = call(composer) {
        Spacer(Modifier.height(8.dp))
    }
}
