/* Library classes under invented names: a generic font family (GenericFontFamily, an l_2) and
 * FontFamily's companion (see n_2), whose generic family is Monospace. */
package G0

class GenericFontFamily(family: androidx.compose.ui.text.font.FontFamily) : l_2(family)

object FontFamily {
    @JvmField val genericFamily = GenericFontFamily(n_2.d.d)
}
