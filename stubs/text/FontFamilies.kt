package text

/**
 * Library class under an invented name: Compose's FontFamily values (DEFAULT). The code names it
 * fonts.FontFamilies, but a package "fonts" on the class path is where Robolectric looks for its
 * system fonts, so it stands here (TextContent imports it from here).
 */
object FontFamilies {
    @JvmField
    val DEFAULT: androidx.compose.ui.text.font.FontFamily = androidx.compose.ui.text.font.FontFamily.Default
}
