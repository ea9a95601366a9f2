package d0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The adventure card type chosen in the level-jump dialog (0 first time, 1 second time, 2 quick
 * play), and DataStore's read and write of one preference (blocking).
 */
object SettingValues {
    @JvmField
    var cardType: Int = 0

    @JvmStatic
    fun read(store: DataStore<Preferences>, key: B1.g_2): Any? = runBlocking { store.data.first()[key.d] }

    @JvmStatic
    fun write(store: DataStore<Preferences>, key: B1.g_2, value: Any?) {
        runBlocking { store.edit { it[key.d] = value } }
    }
}
