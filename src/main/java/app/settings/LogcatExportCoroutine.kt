/*
 * Copies this app's logcat dump into a user-chosen document and reports the result.
 */
package app.settings

import app.ui.Notifier
import android.content.Context
import android.net.Uri

suspend fun LogcatExportCoroutine(context: Context, uri: Uri, notifier: Notifier) {
    runCatching {
        context.contentResolver.openOutputStream(uri)?.use { stream ->
            // Dump this app's log buffer into the chosen document
            val process = Runtime.getRuntime()
                .exec(arrayOf("logcat", "-d", "-v", "threadtime", context.packageName + ":*"))
            process.inputStream.use { it.copyTo(stream, 8192) }
            // Reading the output before waiting keeps logcat from blocking on a full pipe.
            process.waitFor()
        }
        notifier.show("导出成功")
    }.onFailure { e ->
        notifier.show("导出失败: " + e.message)
    }
}
