package app.ui

/**
 * Library class under an invented name: material3's SnackbarHostState (see K.C3_2); the invented
 * LevelCard is the same.
 */
class FloatingCardState : LevelCard()

/** Library class under an invented name: material3's SnackbarHostState (see FloatingCardState). */
open class LevelCard : K.C3_2()
