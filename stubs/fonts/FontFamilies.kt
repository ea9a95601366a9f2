package fonts

/** Library class under an invented name: Compose's FontFamily values (DEFAULT). */
object FontFamilies {
    @JvmField
    val DEFAULT: androidx.compose.ui.text.font.FontFamily = androidx.compose.ui.text.font.FontFamily.Default
}
