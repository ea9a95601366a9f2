/* Library classes under short names: shapes of a descriptor container that only case 7 of the
 * app's SwitchLambda (dead on the mod's paths) reads: c.u the element map, y its key, b.o the
 * owner whose d converts each element. */
package q4

abstract class d_2 {
    @JvmField var c: Elements? = null
    @JvmField var b: Owner? = null

    abstract class Elements {
        @JvmField var u: Map<Any?, Any?>? = null
    }

    abstract class Owner {
        @JvmField var o: Any? = null
    }
}

object p_2 {
    @JvmField val y: Array<Any?> = arrayOfNulls(1)
}
