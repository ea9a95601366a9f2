/* Library class under an invented name: Compose's Alignment. */
package ui

object Alignment {
    @JvmField val TopStart = Y.b_2.m
    @JvmField val CenterVertically = Y.b_2.u
}
