package e0

import androidx.compose.ui.graphics.Color

/**
 * Library class under a short name: Compose's Color. The code passes colours as their packed
 * long value; a boxed colour (its field a) is what animated colour states hold. The statics are
 * Color.Black (b), Color.Unspecified (g) and copy(alpha) (b).
 */
class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
