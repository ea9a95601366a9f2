/* Library classes under short names: Kotlin's sequences as the code's inlined loops use them: a
 * sequence (j), the empty one (d_2.a), a mapped one keeping its source and transformer (r_2),
 * and map (P). */
@file:Suppress("UNCHECKED_CAST")

package e5

interface j : Sequence<Any?>

private class Of(val d: Sequence<Any?>) : j {
    override fun iterator() = d.iterator()
}

object d_2 {
    @JvmField val a: j = Of(emptySequence())
}

class r_2(@JvmField val a: Sequence<Any?>, @JvmField val b: Function1<Any?, Any?>) : j {
    override fun iterator() = a.map(b).iterator()
}

object l_2 {
    @JvmStatic
    fun P(sequence: Sequence<*>, transform: Function1<*, *>): r_2 = r_2(sequence as Sequence<Any?>, transform as Function1<Any?, Any?>)
}
