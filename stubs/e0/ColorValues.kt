package e0

/** Library class under an invented name: colour constants (iconTint = Color.Unspecified, packed). */
object ColorValues {
    @JvmField
    val iconTint: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
