/* Library class under an invented name: Kotlin stdlib's sequence operations (map, filter, toList). */
package sequences

object SequencesKt {
    @JvmStatic
    fun map(source: Sequence<Any?>, transform: Function1<Any?, Any?>): Sequence<Any?> = source.map(transform)

    @JvmStatic
    fun filter(source: Sequence<Any?>, predicate: Function1<Any?, Any?>): Sequence<Any?> = source.filter { predicate(it) as Boolean }

    @JvmStatic
    fun toList(source: Sequence<Any?>): List<Any?> = source.toList()
}
