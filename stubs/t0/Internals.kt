/* Library classes under short names: shapes of Compose ui's layout-node internals (the node's
 * layout delegate J_2, its measure pass delegates H and G_2, modifier nodes c_2, n_2 and W_2, and
 * the node-traversal helpers f_2) whose lambdas R8 merged into the app's SwitchLambda. The mod
 * never runs those cases and makes none of these. */
package t0

private const val MSG = "layout internal"

object f_2 {
    @JvmStatic fun b(stack: O.f_2?, node: Y.n_2?): Unit = throw UnsupportedOperationException(MSG)
    @JvmStatic fun f(stack: O.f_2?): Y.n_2? = throw UnsupportedOperationException(MSG)
    @JvmStatic fun p(node: Any?, local: Any?): Any? = throw UnsupportedOperationException(MSG)
}

abstract class c_2 : Y.n_2() {
    abstract fun w0()
}

abstract class n_2 : Y.n_2() {
    @JvmField var A: Y.n_2? = null
}

abstract class W_2 {
    @JvmField var w: W_2? = null
    abstract fun F0()
}

abstract class G_2 {
    @JvmField var D: Boolean = false
}

abstract class H {
    @JvmField var H: Boolean = false
    @JvmField var Q: J_2? = null
    @JvmField var s: Int = 0
    @JvmField var t: Int = 0
    @JvmField var E: Boolean = false
    @JvmField var w: Int = 0
    @JvmField var F: Flags? = null
    abstract fun k(): Coordinator
    abstract fun f0()

    abstract class Flags {
        @JvmField var d: Boolean = false
        @JvmField var e: Boolean = false
    }

    abstract class Coordinator {
        abstract fun j0(): Alignments
    }

    abstract class Alignments {
        abstract fun d()
    }
}

abstract class J_2 {
    @JvmField var d: Boolean = false
    @JvmField var o: H? = null
    @JvmField var p: G_2? = null
    @JvmField var k: Int = 0
    @JvmField var a: androidx.compose.ui.node.a_2? = null
    @JvmField var q: Any? = null
    abstract fun a(): Owner

    abstract class Owner {
        abstract fun a(value: Any?)
    }
}
