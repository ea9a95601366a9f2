package app.util

import java.io.File
import java.util.zip.ZipInputStream

/** File helpers of the mod's user data. */
object FileOps {
    /** Extracts a zip's files into the folder (entries that would leave it are skipped). */
    fun unzip(stream: ZipInputStream, folder: File) {
        val root = folder.canonicalFile
        while (true) {
            val entry = stream.nextEntry ?: break
            val target = File(root, entry.name).canonicalFile
            if (!target.path.startsWith(root.path + File.separator)) continue
            if (entry.isDirectory) {
                target.mkdirs()
            } else {
                target.parentFile?.mkdirs()
                target.outputStream().use { stream.copyTo(it) }
            }
        }
    }
}
