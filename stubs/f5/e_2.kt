package f5

/** Library function under a short name: Kotlin's CharSequence.splitToSequence(delimiters) (m0). */
object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m0(text: CharSequence, delimiters: Array<String>): Sequence<Any?> = text.splitToSequence(*delimiters) as Sequence<Any?>
}
