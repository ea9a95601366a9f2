/* Library classes under short names: shapes of Compose foundation's scroll and text-field nodes
 * (U_2, p_2 with its bring-into-view requests m_2, o0_2 with state E0_2, x0_2), read only by cases
 * 18 to 20 and the default case of the app's SwitchLambda, which the mod never runs. */
package w

private const val MSG = "foundation internal"

abstract class U_2 {
    @JvmField var E: M3.a_2? = null
}

abstract class p_2 {
    @JvmField var D: A.j? = null
    @JvmField var H: Boolean = false
    @JvmField var I: Long = 0
    @JvmField var K: Offset? = null
    abstract fun w0(bounds: d0.g_2?, size: Long): Boolean
    abstract fun v0(): d0.g_2?

    abstract class Offset {
        @JvmField var e: Float = 0f
    }

    companion object {
        @JvmStatic fun u0(node: p_2?): Float = throw UnsupportedOperationException(MSG)
    }
}

abstract class m_2 {
    @JvmField var a: M3.a_2? = null
    @JvmField var b: Resumer? = null

    abstract class Resumer {
        abstract fun i(value: Any?)
    }
}

abstract class o0_2 {
    @JvmField var B: E0_2? = null
}

abstract class E0_2 {
    @JvmField var a: Pressed? = null
    @JvmField var g: androidx.compose.runtime.State<Boolean>? = null
    @JvmField var c: v.s0_2? = null

    abstract class Pressed {
        abstract fun c(): Boolean
    }
}

abstract class x0_2
