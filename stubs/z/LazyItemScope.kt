package z

/** Library class under an invented name: Compose foundation's LazyItemScope (z.b_2 is one). */
interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
