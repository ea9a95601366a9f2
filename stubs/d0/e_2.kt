package d0

/** Library class under a short name: Compose's Offset, boxed (a = packed value). */
class e_2(@JvmField val a: Long)
