package scopes

/** Library class under an invented name: Compose's ColumnScope (see y.s_2, which is one). */
interface ColumnArea : androidx.compose.foundation.layout.ColumnScope
