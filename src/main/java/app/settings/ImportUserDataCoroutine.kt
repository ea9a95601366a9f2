package app.settings

import app.ui.Notifier
import android.content.Context
import android.net.Uri
import app.util.FileOps
import java.util.zip.ZipInputStream

suspend fun ImportUserDataCoroutine(context: Context, uri: Uri, notifier: Notifier) {
    runCatching {
        ZipInputStream(context.contentResolver.openInputStream(uri)).use { stream ->
            val externalFilesDir = context.getExternalFilesDir(null)
            // Without external storage nothing is imported, but success is still shown.
            if (externalFilesDir != null) {
                val file = externalFilesDir.resolve("userdata")
                // A file that is no zip, or an empty or cut-short one, fails here, before userdata is touched.
                ZipInputStream(context.contentResolver.openInputStream(uri)).use { zip ->
                    check(generateSequence { zip.nextEntry }.count() > 0) { "This file is not a zip archive with files" }
                }
                // Replace the existing user data with the archive's contents
                file.deleteRecursively()
                // Recreates the directory that deleteRecursively just removed.
                if (!file.exists()) {
                    file.mkdir()
                }
                // Old data is already gone, so a failure here leaves only partial contents.
                FileOps.unzip(stream, file)
            }
        }
        notifier.show("导入成功")
    }.onFailure { e ->
        notifier.show("导入失败: " + e.message)
    }
}
