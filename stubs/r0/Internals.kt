/* Library classes under short names: shapes of Compose ui layout internals reached only by
 * merged library code the mod never runs. */
package r0

/** LayoutCoordinates (g = localToWindow of a packed offset). */
abstract class p_2 {
    abstract fun g(offset: Long): Long
}

/** SubcomposeMeasureScope (A = subcompose). */
abstract class X_2 : androidx.compose.ui.layout.SubcomposeMeasureScope {
    abstract fun A(slotId: Any?, content: Any?): List<androidx.compose.ui.layout.Measurable>
}

/** A measure result. */
abstract class G_2 : androidx.compose.ui.layout.MeasureResult

/** A popup's layout state (f = whether its position can be calculated). */
abstract class t_2 {
    abstract val f: M.N0_2
    /** A node state's forceRecompose. */
    @JvmField var d: Boolean = false
}

/** A subcompose layout's owner (a = its state). */
abstract class W_2 {
    abstract fun a(): B_2
}

/** A subcompose layout's state (m = root, z = current index, r = node states). */
abstract class B_2 {
    @JvmField var m: androidx.compose.ui.node.a_2? = null
    @JvmField var z: Int = 0
    @JvmField var r: MutableMap<Any?, Any?> = HashMap()
}
