/* Library classes under short names: Compose ui's vector graphics, as the code builds its icons
 * (ImageVector.Builder d_2, ImageVector e_2, path nodes i_2/k_2/l_2/m_2/t_2, fill type F_2), each
 * handing on to the real class. */
package i0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder (b = build, a = add a filled path). */
class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val d = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, autoMirror,
    )

    fun b(): e_2 = e_2(d.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.d.addPath(nodes.map { node(it) }, PathFillType.NonZero, "", (fill as? e0.K_2)?.d ?: fill as Brush?)
        }

        private fun node(node: Any?): PathNode = when (node) {
            is k_2 -> node.d
            is l_2 -> node.d
            is m_2 -> node.d
            is t_2 -> node.d
            is u_2 -> node.d
            is y_2 -> node.d
            else -> node as PathNode
        }
    }
}

/** ImageVector. */
class e_2(@JvmField val d: ImageVector) {
    override fun equals(other: Any?) = other is e_2 && other.d == d
    override fun hashCode() = d.hashCode()
}

/** PathNode.Close (c). */
object i_2 {
    @JvmField val c: PathNode = PathNode.Close
}

/** PathNode.HorizontalTo. */
class k_2(x: Float) {
    @JvmField val d = PathNode.HorizontalTo(x)
}

/** PathNode.LineTo. */
class l_2(x: Float, y: Float) {
    @JvmField val d = PathNode.LineTo(x, y)
}

/** PathNode.MoveTo. */
class m_2(x: Float, y: Float) {
    @JvmField val d = PathNode.MoveTo(x, y)
}

/** PathNode.RelativeLineTo. */
class t_2(dx: Float, dy: Float) {
    @JvmField val d = PathNode.RelativeLineTo(dx, dy)
}

/** The default path fill type (a = NonZero). */
object F_2 {
    @JvmField val a: Int = 0
}

/** PathNode.RelativeMoveTo. */
class u_2(dx: Float, dy: Float) {
    @JvmField val d = PathNode.RelativeMoveTo(dx, dy)
}

/** PathNode.VerticalTo. */
class y_2(y: Float) {
    @JvmField val d = PathNode.VerticalTo(y)
}
