package A1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Library class under a short name: the property delegate that preferencesDataStore(name) makes
 * (a = getValue with the property first). It hands on to the real delegate, which keeps one store
 * per name for the application.
 */
class c_2(@JvmField val d: ReadOnlyProperty<Context, DataStore<Preferences>>) {
    fun a(property: Any?, thisRef: Context): x1.i_2 = x1.i_2(d.getValue(thisRef, property as KProperty<*>))
}
