/* Library class under a short name: the shape of Compose ui's LayoutNode, as the layout lambdas
 * that R8 merged into the app's SwitchLambda read it (J = layout delegate, I = node chain with head
 * e, o = children, t = z-sorted children, r = place order, P = requestRemeasure). The mod never
 * runs those cases. */
package androidx.compose.ui.node

abstract class a_2 {
    @JvmField var J: t0.J_2? = null
    @JvmField var I: Chain? = null
    abstract fun o(): List<Any?>
    abstract fun t(): O.f_2
    abstract fun r(): Int
    abstract fun I()
    abstract fun w()

    abstract class Chain {
        @JvmField var e: Y.n_2? = null
    }

    companion object {
        @JvmStatic fun P(node: a_2?, forceRequest: Boolean, defaults: Int): Unit = throw UnsupportedOperationException("layout internal")
    }
}
