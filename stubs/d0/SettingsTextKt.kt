package d0

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

/** Library function under an invented name: Compose ui's painterResource(id) (settingsText). */
object SettingsTextKt {
    @JvmStatic
    fun settingsText(id: Int, composer: Composer): Any {
        var painter: Any? = null
        U.call(composer) { painter = painterResource(id) }
        return painter!!
    }
}
