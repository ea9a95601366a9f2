/* Library classes under short names: Kotlin's sequences as the code's inlined loops use them: a
 * sequence (j), the empty one (d_2.a), a mapped one keeping its source and transformer (r_2),
 * and map (P), filter (J) and toList (R). */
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

    @JvmStatic
    fun J(sequence: Sequence<*>, predicate: Function1<*, *>): j = Of((sequence as Sequence<Any?>).filter { (predicate as Function1<Any?, Any?>).invoke(it) as Boolean })

    @JvmStatic
    fun R(sequence: Sequence<*>): List<Any?> = (sequence as Sequence<Any?>).toList()
}
