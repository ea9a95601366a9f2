/*
 * Writes the top-level files of the app's external userdata folder into a zip at a user-chosen
 * URI, then reports success or the error message through the notifier.
 */
package app.settings

import app.ui.Notifier
import android.content.Context
import android.net.Uri
import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

suspend fun ExportUserDataCoroutine(context: Context, uri: Uri, notifier: Notifier) {
    runCatching {
        ZipOutputStream(context.contentResolver.openOutputStream(uri)).use { stream ->
            val externalFilesDir = context.getExternalFilesDir(null)
            if (externalFilesDir != null) {
                val files = externalFilesDir.resolve("userdata").listFiles()
                if (files != null) {
                    // Only top-level files are archived; subdirectories are skipped
                    for (file in files) {
                        if (!file.isDirectory) {
                            // Entries take only the file name, so the archive is flat.
                            stream.putNextEntry(ZipEntry(file.name))
                            FileInputStream(file).use { input ->
                                input.copyTo(stream, 8192)
                            }
                        }
                    }
                }
            }
        }
        // Reached only after use has closed the zip, so an error while finishing the archive is
        // reported as failure, not success.
        notifier.show("导出成功")
    }.onFailure { e ->
        notifier.show("导出失败: " + e.message)
    }
}
