package d0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The adventure card type chosen in the level-jump dialog (b: 0 first time, 1 second time, 2
 * quick play), and DataStore's read of one preference (k, blocking).
 */
object c_2 {
    @JvmField
    var b: Int = 0

    @JvmStatic
    fun k(store: DataStore<Preferences>, key: B1.g_2): Any? = runBlocking { store.data.first()[key.d] }
}
