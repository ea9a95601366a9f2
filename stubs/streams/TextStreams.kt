/* Library class under an invented name: Kotlin stdlib's Reader.readText. */
package streams

import java.io.Reader

object TextStreams {
    @JvmStatic
    fun readText(reader: Reader): String = reader.readText()
}
