/* Library classes under invented names: Compose's Modifier and Alignment. */
package ui

typealias Modifier = androidx.compose.ui.Modifier

object Alignment {
    @JvmField val TopStart = Y.b_2.m
    @JvmField val CenterVertically = Y.b_2.u
}
