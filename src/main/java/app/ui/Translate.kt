package app.ui

/** A text through the game's translation table (see MenuComposables.translate). */
fun translate(text: String): String = app.settings.MenuComposables.translate(text)
