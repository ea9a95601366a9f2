package layouts

/** Library class under an invented name: Compose foundation's ScrollState, held (d). */
class LayoutBlock(@JvmField val d: androidx.compose.foundation.ScrollState)
