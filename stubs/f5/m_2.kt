package f5

/** Library function under a short name: Kotlin's CharSequence.repeat, count first (M). */
object m_2 {
    @JvmStatic
    fun M(count: Int, text: String): String = text.repeat(count)
}
