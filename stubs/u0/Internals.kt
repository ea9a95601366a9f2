/* Library classes under short names: shapes of two Compose ui platform internals (O_2 with its
 * pending value b, e0_2 with the local e) that only dead cases of the app's SwitchLambda touch. */
package u0

abstract class O_2 {
    @JvmField var b: Any? = null
}

object e0_2 {
    @JvmField val e: Any? = null
}
