package K3

import java.io.File

/** Library function under an invented name: Kotlin's File.resolve (see k_2.S), for a lineup's file. */
object FileOps {
    @JvmStatic
    fun lineupFile(dir: File, name: String): File = k_2.S(dir, name)
}
