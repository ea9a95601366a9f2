/* Library classes under short names: shapes of Compose ui's focus direction (g_2, r = Enter),
 * focus target node (n_2, u0 = its focus properties with canFocus a) and focus state (m_2, a =
 * isFocused), read only by the focus search that R8 merged into the app's SwitchLambda (case 17)
 * and by StateHandler's selection cases, which the mod never runs. */
package c0

abstract class g_2 {
    companion object {
        @JvmField val r: g_2? = null
    }
}

abstract class n_2 : Y.n_2() {
    abstract fun u0(): Properties

    abstract class Properties {
        @JvmField var a: Boolean = false
    }
}

abstract class m_2 {
    abstract fun a(): Boolean
}
