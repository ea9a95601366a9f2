/* Library classes under invented names: Kotlin stdlib collection helpers as the backup code calls
 * them (ArrayOps.toSequence = Array.asSequence, EmptyItems = emptyList(), ListOps.excess = drop,
 * SequenceView = the sorted view of a sequence, kind 4 being sortedDescending). */
package collection

object ArrayOps {
    @JvmStatic
    fun toSequence(array: Array<out Any?>): Sequence<Any?> = array.asSequence()
}

object EmptyItems {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object ListOps {
    /** What is left after the first count elements. */
    @JvmStatic
    fun excess(count: Int, list: List<Any?>): List<Any?> = list.drop(count)
}

@Suppress("UNCHECKED_CAST")
class SequenceView(private val kind: Int, private val source: Sequence<Any?>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> {
        val items = (source as Sequence<Comparable<Any>>).toMutableList()
        if (kind == 4) items.sortDescending() else items.sort()
        return items.iterator()
    }
}
