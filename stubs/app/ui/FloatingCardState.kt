package app.ui

/** Library class under an invented name: material3's SnackbarHostState (see K.C3_2). */
class FloatingCardState : K.C3_2()
