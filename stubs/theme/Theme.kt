package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

/** Library class under an invented name: the material3 theme in effect (its colours and type). */
class Theme(@JvmField val colors: ColorScheme, @JvmField val typography: Typography)
