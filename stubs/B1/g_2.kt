package B1

import androidx.datastore.preferences.core.Preferences

/** Library class under a short name: DataStore's Preferences.Key, holding the real one. */
class g_2(@JvmField val d: Preferences.Key<Any?>) {
    @Suppress("UNCHECKED_CAST")
    constructor(key: Preferences.Key<*>, unused: Unit?) : this(key as Preferences.Key<Any?>)
}
