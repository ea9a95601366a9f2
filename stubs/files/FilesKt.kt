/* Library class under an invented name: Kotlin stdlib's File.readText (UTF-8). */
package files

import java.io.File

object FilesKt {
    @JvmStatic
    fun readText(file: File): String = file.readText()
}
