package N0

/** Library class under a short name: Compose's Constraints, boxed (a = packed value). */
class a_2(@JvmField val a: Long)

/** Library class under a short name: Compose's IntRect (left a, top b, right c, bottom d). */
class j(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

/** Library class under a short name: Compose's IntOffset, boxed (a = packed value). */
class i_2(@JvmField val a: Long)
