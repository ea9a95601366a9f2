package app.state

/** Library class under an invented name: the shape of a backup screen's state, reached only by merged code the mod never runs. */
abstract class ScreenState
