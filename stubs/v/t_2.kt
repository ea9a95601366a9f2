package v

/** Library class under a short name: Compose's BorderStroke, boxed (a). */
class t_2(@JvmField val a: androidx.compose.foundation.BorderStroke)
