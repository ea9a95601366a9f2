/* Library classes under invented names: Kotlin stdlib sequence operations as the backup code calls
 * them (map, filter, toList; MappedSequence is what map returns). */
package sequence

class MappedSequence(private val source: Sequence<Any?>, private val transform: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(transform).iterator()
}

object SequenceOps {
    @JvmStatic
    fun map(source: Sequence<Any?>, transform: Function1<Any?, Any?>): MappedSequence = MappedSequence(source, transform)

    @JvmStatic
    fun filter(source: Sequence<Any?>, predicate: Function1<Any?, Any?>): Sequence<Any?> =
        source.filter { predicate(it) as Boolean }

    @JvmStatic
    fun toList(source: Sequence<Any?>): List<Any?> = source.toList()
}
