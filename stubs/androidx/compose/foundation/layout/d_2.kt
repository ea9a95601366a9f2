/* Library functions under a short name: Compose foundation's size modifiers, sizes in dp as
 * floats (c = fillMaxWidth(), and as a function fillMaxHeight(fraction); d = fillMaxWidth(fraction), e = height, p = width, n = size, a =
 * defaultMinSize, b and g = heightIn with Kotlin's defaults mask). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmField
    val c: Y.o_2 = Y.o_2.of(Modifier.fillMaxWidth())

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Y.o_2 = Y.o_2.of(modifier.fillMaxHeight(fraction))

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Y.o_2 = Y.o_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun e(modifier: Modifier, height: Float): Y.o_2 = Y.o_2.of(modifier.height(Dp(height)))

    @JvmStatic
    fun p(modifier: Modifier, width: Float): Y.o_2 = Y.o_2.of(modifier.width(Dp(width)))

    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): Y.o_2 = Y.o_2.of(modifier.size(Dp(width), Dp(height)))

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Y.o_2 = Y.o_2.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    @JvmStatic
    fun b(modifier: Modifier, min: Float, max: Float, defaults: Int): Y.o_2 = g(modifier, min, max, defaults)

    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): Y.o_2 =
        Y.o_2.of(modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max)))
}

/**
 * Padding modifiers (f = by padding values, g = all sides, h = horizontal and vertical with defaults
 * mask) and the width of the widest child (k = width(IntrinsicSize.Max)).
 */
object a_2 {
    @JvmStatic
    fun k(modifier: Modifier): Y.o_2 = Y.o_2.of(modifier.width(IntrinsicSize.Max))

    @JvmStatic
    fun f(modifier: Modifier, padding: PaddingValues): Y.o_2 = Y.o_2.of(modifier.padding(padding))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): Y.o_2 = Y.o_2.of(modifier.padding(Dp(all)))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Y.o_2 =
        Y.o_2.of(modifier.padding(if (defaults and 1 != 0) Dp(0f) else Dp(horizontal), if (defaults and 2 != 0) Dp(0f) else Dp(vertical)))
}

/** BoxWithConstraints' scope (constraints as a packed long), reached only by merged code the mod never runs. */
class c_2(constraints: Long, scope: androidx.compose.ui.layout.SubcomposeMeasureScope)
