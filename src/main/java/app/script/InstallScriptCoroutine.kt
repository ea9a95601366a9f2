/*
 * Installs a script from a zip at a content URI into the script manager's folder, then reports the
 * outcome to the view model. The zip is read twice: one pass finds and parses manifest.json, and a
 * second unzips everything into a folder named by the manifest id.
 */
package app.script

import android.content.ContentResolver
import android.net.Uri
import app.util.FileOps
import app.util.appJson

import java.io.InputStreamReader
import java.util.zip.ZipInputStream

class InstallScriptCoroutine(
  private val viewModel: ScriptListViewModel,
  private val cr: ContentResolver,
  private val uri: Uri
) {
  suspend fun run() {
    val scriptManager = viewModel.scriptManager
    // Success emits Installed before refreshing the list; any thrown error becomes a Failure with
    // its message, or an empty one.
    runCatching { installScript(scriptManager) }
      .onSuccess {
        viewModel.statusState.emit(Outcome.Installed)
        viewModel.refresh()
      }
      .onFailure { err -> viewModel.statusState.emit(Failure(err.message ?: "")) }
  }

  private fun installScript(scriptManager: ScriptManager): app.script.ScriptManifest {
    val manifest = readManifest()
    check(manifest.minSdk <= 1) {
      "This script minSdk is ${manifest.minSdk}, " + "but SDK_VERSION is 1"
    }
    val baseDir = scriptManager.scriptsDir.canonicalFile
    val out = scriptManager.scriptsDir.resolve(manifest.id)
    val outCanonical = out.canonicalFile
    // Rejects ids that resolve to the base folder itself or to a place outside it, such as "" or
    // "../x".
    check(outCanonical != baseDir && outCanonical.toPath().startsWith(baseDir.toPath())) {
      "This script id is not a valid folder name: ${manifest.id}"
    }
    // An existing install with the same id is replaced wholesale.
    if (out.exists()) {
      out.deleteRecursively()
    }
    out.mkdirs()
    val inputStream = cr.openInputStream(uri)
    ZipInputStream(inputStream).use { zin -> FileOps.unzip(zin, out) }
    return manifest
  }

  private fun readManifest(): app.script.ScriptManifest {
    var manifest: app.script.ScriptManifest? = null
    val inputStream = cr.openInputStream(uri)
    ZipInputStream(inputStream).use { zin ->
      while (true) {
        val entry = zin.nextEntry ?: break
        // Only a root entry named exactly manifest.json counts; if several match, the last one
        // read wins.
        if (entry.name == "manifest.json") {
          // Not closed here: the reader wraps the zip stream, which is still read afterwards
          val json = InputStreamReader(zin, Charsets.UTF_8).buffered().readText()
          val m = appJson.decodeFromString<app.script.ScriptManifest?>(json)
          manifest = m
        }
      }
    }
    return manifest ?: error("This zip does not have manifest.json!")
  }
}
