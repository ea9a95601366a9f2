/* Library classes under invented names: Compose's Alignment.Horizontal (HorizontalAlign; Y.e_2 is
 * one) and the horizontal alignments the code's columns take: a page's centred, a list's at the start. */
package modifiers

interface HorizontalAlign : androidx.compose.ui.Alignment.Horizontal

object Alignments {
    @JvmField val pageAlignment: HorizontalAlign = Y.b_2.x
    @JvmField val listAlignment: HorizontalAlign = Y.b_2.w
}
