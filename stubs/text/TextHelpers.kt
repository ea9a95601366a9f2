package text

/** Library functions under an invented name: Kotlin's string concatenation (concat) and Compose's content call of a layout (invokeContent). */
object TextHelpers {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeContent(changed: Int, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, first: Boolean, second: Boolean) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
    }
}
