package x1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Library class under a short name: DataStore of Preferences, as the code's preferencesDataStore
 * delegate (A1.c_2) hands it out; it hands on to the real store.
 */
class i_2(@JvmField val d: DataStore<Preferences>) : DataStore<Preferences> by d
