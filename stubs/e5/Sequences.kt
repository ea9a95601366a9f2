/* Library classes under short names: Kotlin's sequences as the code's inlined loops use them: a
 * mapped sequence keeping its source and transformer (r_2, Kotlin's TransformingSequence) and map
 * (P). */
@file:Suppress("UNCHECKED_CAST")

package e5

class r_2(@JvmField val a: Sequence<Any?>, @JvmField val b: Function1<Any?, Any?>) : Sequence<Any?> {
    override fun iterator() = a.map(b).iterator()
}

object l_2 {
    @JvmStatic
    fun P(sequence: Sequence<*>, transform: Function1<*, *>): r_2 = r_2(sequence as Sequence<Any?>, transform as Function1<Any?, Any?>)
}
