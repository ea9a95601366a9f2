package animation

/** Library class under an invented name: Compose animation's AnimatedVisibilityScope (t.n_2 is one). */
interface VisibilityScope : androidx.compose.animation.AnimatedVisibilityScope
