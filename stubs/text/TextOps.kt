/* Library classes under invented names: Kotlin's Regex (PatternMatcher) and string helpers
 * (TextOps.stripPrefix = removePrefix, with the prefix first) as the backup code calls them. */
package text

class PatternMatcher(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(input: CharSequence): Boolean = regex.matches(input)
}

object TextOps {
    @JvmStatic
    fun stripPrefix(prefix: String, text: String): String = text.removePrefix(prefix)
}
