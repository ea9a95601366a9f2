/* Library class under an invented name: Kotlin stdlib's file helpers as the backup code calls them
 * (resolve, deleteRecursively, copyRecursively). */
package fileio

import java.io.File
import java.io.IOException

object FileOps {
    @JvmStatic
    fun resolve(base: File, name: String): File = base.resolve(name)

    @JvmStatic
    fun deleteTree(file: File): Boolean = file.deleteRecursively()

    /** copyRecursively; without onError (null), its default: the first error is thrown. */
    @JvmStatic
    fun copyTree(source: File, target: File, overwrite: Boolean, onError: Function2<Any?, Any?, Any?>?): Boolean =
        if (onError == null) source.copyRecursively(target, overwrite)
        else source.copyRecursively(target, overwrite) { file: File, e: IOException -> onError(file, e) as OnErrorAction }
}
