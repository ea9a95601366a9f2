/* Library classes under short names: shapes of Compose foundation's clickable and focusable nodes
 * (f_2, Q_2), the tap-delay constant (C_2.b) and an indication (s0_2), read only by cases 16, 17 and
 * 20 of the app's SwitchLambda, which the mod never runs, and of the platform's touch mode (j0_2.a),
 * read only by ScreenContent's case 0 (no caller). */
package v

abstract class f_2

abstract class Q_2 : Y.n_2()

object C_2 {
    @JvmField var b: Int = 0
}

abstract class s0_2 {
    abstract fun b(): Boolean
}


object j0_2 {
    @JvmStatic
    fun a(): Boolean = throw UnsupportedOperationException("selection internal")
}
