package d0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The adventure card type chosen in the level-jump dialog (b: 0 first time, 1 second time, 2
 * quick play), and DataStore's read and write of one preference (k, E, blocking).
 */
object c_2 {
    @JvmField
    var b: Int = 0

    @JvmStatic
    fun k(store: DataStore<Preferences>, key: B1.g_2): Any? = runBlocking { store.data.first()[key.d] }

    @JvmStatic
    fun E(store: DataStore<Preferences>, key: B1.g_2, value: Any?) {
        runBlocking { store.edit { it[key.d] = value } }
    }
}
