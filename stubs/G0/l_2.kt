package G0

import androidx.compose.ui.text.font.FontFamily

/** Library class under a short name: Compose's FontFamily, holding the real one. */
open class l_2(@JvmField val d: FontFamily)

/** Library class under a short name: FontFamily's companion (d = Monospace). */
object n_2 {
    @JvmField val d = l_2(FontFamily.Monospace)
}
