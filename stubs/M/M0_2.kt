package M

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Library class under a short name: Compose's vector PathBuilder (m = its nodes; f close, g
 * curveTo, h curveToRelative, i horizontalLineTo, j horizontalLineToRelative, k lineTo, l
 * lineToRelative, m moveTo, n reflectiveCurveTo, o reflectiveCurveToRelative, q verticalLineTo,
 * r verticalLineToRelative), handing on to the real one.
 */
class M0_2(initialCapacity: Int, unused: Boolean) {
    private val d = PathBuilder()

    @JvmField
    val m: java.util.ArrayList<PathNode> = d.nodes as java.util.ArrayList<PathNode>

    fun f() { d.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { d.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { d.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun i(x: Float) { d.horizontalLineTo(x) }
    fun j(dx: Float) { d.horizontalLineToRelative(dx) }
    fun k(x: Float, y: Float) { d.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { d.lineToRelative(dx, dy) }
    fun m(x: Float, y: Float) { d.moveTo(x, y) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { d.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { d.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun q(y: Float) { d.verticalLineTo(y) }
    fun r(dy: Float) { d.verticalLineToRelative(dy) }
}
