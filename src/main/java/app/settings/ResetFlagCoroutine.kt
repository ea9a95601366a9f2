/*
 * Writes the given boolean under the given key in the settings DataStore, suspending until edit
 * commits it.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun ResetFlagCoroutine(context: Context, store: Preferences.Key<Boolean>, enabled: Boolean) {
    val settingsDataStore = context.getSettingsDataStore()
    settingsDataStore.edit { it[store] = enabled }
}
