/* Library classes under short names: shapes of serialization-schema internals (the owners of two
 * lazy maps, their keys and the list-to-value mapping) whose lambdas R8 merged into the app's
 * SwitchLambda (cases 3 and 4). The mod never runs those cases. */
package n4

abstract class i_2 {
    @JvmField var d: t4.a_2? = null
}

abstract class j {
    @JvmField var d: t4.a_2? = null
}

object e_2 {
    @JvmField val a: Map<Any?, Any?> = emptyMap()
    @JvmField val b: Map<Any?, Any?> = emptyMap()

    @JvmStatic
    fun a(list: List<*>): H4.b_2 = throw UnsupportedOperationException("library internal")
}

object c_2 {
    @JvmField val b: Any = Any()
    @JvmField val c: Any = Any()
}
