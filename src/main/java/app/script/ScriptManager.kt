/*
 * Keeps installed scripts as folders under the app's external "scripts" directory and their on/off
 * flags in a preferences DataStore keyed by script id. get combines a folder's manifest with its
 * flag, listScripts finds folders holding a manifest, and runEnabledScripts runs the main.lua of
 * each enabled one.
 */
package app.script

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.util.appJson
import com.veldetro.free.game.script.FairyScript
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class ScriptManager(val context: Context) {
  private val tag = "ScriptManager"

  /**
   * Throws at construction if external storage gives no directory.
   */
  val scriptsDir = context.getExternalFilesDir("scripts")!!

  val Context.enablesStore: DataStore<Preferences> by preferencesDataStore(name = "ScriptManager_Enables")

  fun get(id: String): ScriptInfo? {
    try {
      val manifestTxt = scriptsDir.resolve(id).resolve("manifest.json").readText()

      val enableId = booleanPreferencesKey(id)
      // Blocks the caller until the store's first snapshot is read; an id that was never set
      // counts as disabled.
      val enabled = runBlocking { context.enablesStore.data.first()[enableId] ?: false }

      return ScriptInfo(enabled, appJson.decodeFromString(manifestTxt))
    } catch (err: Throwable) {

      // A missing or unparsable manifest makes the script absent rather than failing.
      return null
    }
  }

  fun listScripts(): List<String> {
    val dirs = scriptsDir.listFiles() ?: return emptyList()

    return dirs.filter { dir -> dir.resolve("manifest.json").exists() }.map { dir -> dir.name }
  }

  suspend fun runEnabledScripts() {
    val enables = listScripts().asSequence().filter { id -> get(id)?.enable == true }

    enables.forEach { id ->
      try {
        // The script's folder, which may differ from its manifest's id
        val mainFile = scriptsDir.resolve(id).resolve("main.lua")
        if (!mainFile.exists()) return@forEach
        FairyScript.executeFile(mainFile.absolutePath)
      } catch (err: Throwable) {
        // A failing script must not keep the other enabled scripts from running
      }
    }
  }
}
