package strings

/** Library class under an invented name: Kotlin stdlib's CharSequence.trim. */
object StringsKt {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
