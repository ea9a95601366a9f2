/* Library classes under short names: shapes of kotlinx.serialization JSON descriptor internals that
 * only dead cases of the app's SwitchLambda name (h_2: a = its elements; t_2: b = its kind). */
package j4

abstract class h_2 : t4.a_2 {
    abstract fun a(): List<Any?>
}

abstract class t_2 : t4.a_2 {
    @JvmField var b: Enum<*>? = null
}
