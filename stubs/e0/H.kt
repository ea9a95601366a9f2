package e0

/** Library class under a short name: Compose's Shape. */
interface H : androidx.compose.ui.graphics.Shape
