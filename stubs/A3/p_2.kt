package A3

/** Library class under a short name: Kotlin's LongArray.asSequence (kind 1). */
class p_2(kind: Int, private val values: LongArray) : e5.j {
    override fun iterator(): Iterator<Any?> = values.iterator()
}
