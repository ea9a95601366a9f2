/* Library classes under invented names: Kotlin stdlib's text helpers as the lineup code calls them
 * (Charsets.UTF_8; StringsKt: splitToSequence, trim, contains, split with the limit first;
 * StringsJvm.isBlank; StringNumbers.toIntOrNull). */
package text

object Charsets {
    @JvmField
    val UTF_8: java.nio.charset.Charset = kotlin.text.Charsets.UTF_8
}

object StringsKt {
    @JvmStatic
    fun splitToSequence(text: CharSequence, delimiters: Array<String>): Sequence<String> = text.splitToSequence(*delimiters)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence): Boolean = text.contains(other)

    @JvmStatic
    fun split(limit: Int, text: CharSequence, delimiter: String, ignoreCase: Boolean): List<String> =
        text.split(delimiter, ignoreCase = ignoreCase, limit = limit)

    @JvmStatic
    fun isNotBlank(text: CharSequence): Boolean = text.isNotBlank()
}

object StringsJvm {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object StringNumbers {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
