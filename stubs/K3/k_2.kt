package K3

import java.io.File

/** Library functions under a short name: Kotlin's File.deleteRecursively (P) and File.resolve (S). */
object k_2 {
    @JvmStatic
    fun P(file: File): Boolean = file.deleteRecursively()

    @JvmStatic
    fun S(file: File, relative: String): File = file.resolve(relative)
}
