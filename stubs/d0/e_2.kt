@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

/** Library class under a short name: Compose's Offset, boxed (a = packed value; b = Zero, d = Unspecified, packed). */
class e_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = androidx.compose.ui.geometry.Offset.Zero.packedValue
        @JvmField val d: Long = androidx.compose.ui.geometry.Offset.Unspecified.packedValue
    }
}
