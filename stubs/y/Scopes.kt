/* Library classes under short names: Compose foundation's layout scopes and policies as the
 * code sees them, each handing on to the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/** RowScope (a is the scope a Row gives its content). */
class S_2(@JvmField val d: RowScope) : RowScope by d {
    companion object {
        @JvmField val a = S_2(RowScopeInstance)
        @JvmField val instance = a
    }
}

/** ColumnScope (a is the scope a Column gives its content). */
class s_2(@JvmField val d: ColumnScope) : ColumnScope by d {
    companion object {
        @JvmField val a = s_2(ColumnScopeInstance)
    }
}

/** PaddingValues. */
class L_2(@JvmField val d: PaddingValues) : PaddingValues by d {
    override fun equals(other: Any?) = other is L_2 && other.d == d
    override fun hashCode() = d.hashCode()
}

/** Arrangement.HorizontalOrVertical. */
class e_2(@JvmField val d: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by d {
    override fun equals(other: Any?) = other is e_2 && other.d == d
    override fun hashCode() = d.hashCode()
}

/** Arrangement: a = Start, c = Top, e = Center, f = SpaceBetween. */
object j {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e = e_2(Arrangement.Center)
    @JvmField val f = e_2(Arrangement.SpaceBetween)
}

/** Arrangement.spacedBy(space). */
fun g_2(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

/** The shapes of material3 internals' insets and padding holders, reached only by merged code the mod never runs. */
abstract class b0_2 {
    companion object {
        @JvmField val a: Any? = null
    }
}

/** Window insets holder. */
abstract class Y_2

/** Window insets of a side set (kinds, sides). */
class E_2(val type: Int, val sides: Int)
