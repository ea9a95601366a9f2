package t

/** Library class under an invented name: Compose animation's AnimatedVisibilityScope (t.n_2 is one). */
interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope
