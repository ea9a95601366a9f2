package Y

import androidx.compose.ui.Alignment

/**
 * Library class under a short name: Compose's Alignment companion, as the code reads it: m =
 * TopStart, p = Center, u = CenterVertically, w = Start, x = CenterHorizontally.
 */
object b_2 {
    @JvmField val m = g_2(Alignment.TopStart)
    @JvmField val p = g_2(Alignment.Center)
    @JvmField val u = f_2(Alignment.CenterVertically)
    @JvmField val w = e_2(Alignment.Start)
    @JvmField val x = e_2(Alignment.CenterHorizontally)
}

/** Library class under a short name: Compose's Alignment, handing on to the real one. */
class g_2(@JvmField val d: Alignment) : Alignment by d {
    override fun equals(other: Any?) = other is g_2 && other.d == d
    override fun hashCode() = d.hashCode()
}

/** Library class under a short name: Compose's Alignment.Horizontal (the invented modifiers.HorizontalAlign), handing on to the real one. */
class e_2(@JvmField val d: Alignment.Horizontal) : modifiers.HorizontalAlign, Alignment.Horizontal by d {
    override fun equals(other: Any?) = other is e_2 && other.d == d
    override fun hashCode() = d.hashCode()
}

/** Library class under a short name: Compose's Alignment.Vertical, handing on to the real one. */
class f_2(@JvmField val d: Alignment.Vertical) : Alignment.Vertical by d {
    override fun equals(other: Any?) = other is f_2 && other.d == d
    override fun hashCode() = d.hashCode()
}
