/* The settings screen's fixed pieces: its section titles, an empty section's content, its top bar
 * and a row's delete icon. */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.settings

import U.call
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.veldetro.free.R

private class Title(val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) { Text(stringResource(id)) }
        return Unit
    }
}

object SettingsSingletons {
    @JvmField val gameTitle = U.b_2(-1893207041, false, Title(R.string.settings_tab_game))
    @JvmField val zombieTitle = U.b_2(-1893207042, false, Title(R.string.settings_zombies))
    @JvmField val randomPlantTitle = U.b_2(-1893207043, false, Title(R.string.cheat_random_plant))
    @JvmField val backupTitle = U.b_2(-1893207044, false, Title(R.string.settings_backups))
    @JvmField val exportTitle = U.b_2(-1893207045, false, Title(R.string.settings_export_log))
    @JvmField val aboutTitle = U.b_2(-1893207046, false, Title(R.string.settings_about))
    @JvmField val emptySectionTitle = U.b_2(-1893207047, false, Title(R.string.settings_details))
    @JvmField val emptySectionContent = U.b_2(-1893207048, false, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = Unit
    })
    @JvmField val topBar = U.b_2(-1893207049, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? {
            call(c as Composer) { TopAppBar(title = { Text(stringResource(R.string.settings_title)) }) }
            return Unit
        }
    })
    @JvmField val iconContent = U.b_2(-1893207050, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? {
            call(c as Composer) { Icon(Icons.Filled.Delete, stringResource(R.string.dialog_delete)) }
            return Unit
        }
    })
}
