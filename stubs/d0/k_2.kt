package d0

/** Library class under a short name: Compose's Color, boxed (a = packed value). */
class k_2(@JvmField val a: Long)
