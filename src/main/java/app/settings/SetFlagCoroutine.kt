package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Writes enabled under store through DataStore's edit.
 */
suspend fun SetFlagCoroutine(context: Context, store: Preferences.Key<Boolean>, enabled: Boolean) {
    val settingsDataStore = context.getSettingsDataStore()
    settingsDataStore.edit { it[store] = enabled }
}

/** The settings store (SettingsScreens' "settings" delegate) as its Kotlin property reads it. */
fun Context.getSettingsDataStore() = SettingsScreens.getSettingPreferences(this)
