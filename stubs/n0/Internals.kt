/* Library classes under short names: shapes of two internal lambda owners whose bodies R8 merged
 * into the app's SwitchLambda (cases 1 and 2). The mod never makes them. */
package n0

abstract class d_2 {
    @JvmField var c: Any? = null
}

abstract class g_2 {
    abstract fun u0(): Any?
}
