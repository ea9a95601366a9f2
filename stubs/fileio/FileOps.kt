/* Library class under an invented name: Kotlin stdlib's File.copyRecursively as the backup code
 * calls it, onError being any two-argument function, or null for its default. */
package fileio

import java.io.File
import java.io.IOException

object FileOps {
    /** copyRecursively; without onError (null), its default: the first error is thrown. */
    @JvmStatic
    fun copyTree(source: File, target: File, overwrite: Boolean, onError: Function2<Any?, Any?, Any?>?): Boolean =
        if (onError == null) source.copyRecursively(target, overwrite)
        else source.copyRecursively(target, overwrite) { file: File, e: IOException -> onError(file, e) as OnErrorAction }
}
