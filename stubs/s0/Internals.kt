/* Library classes under short names: shapes of Compose ui's modifier-local manager (d_2) and its
 * keys (h_2), whose invalidation lambda R8 merged into the app's SwitchLambda (case 9). */
package s0

abstract class d_2 {
    @JvmField var f: Boolean = false
    @JvmField var b: O.f_2? = null
    @JvmField var c: O.f_2? = null
    @JvmField var d: O.f_2? = null
    @JvmField var e: O.f_2? = null

    companion object {
        @JvmStatic fun b(node: Y.n_2?, key: h_2?, set: java.util.HashSet<Any?>): Unit = throw UnsupportedOperationException("modifier-local internal")
    }
}

abstract class h_2
