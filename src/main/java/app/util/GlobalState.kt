package app.util

/** The adventure card type chosen in the level-jump dialog (the same value as d0.c_2.b). */
object GlobalState {
    val current: Int get() = d0.c_2.b
}
