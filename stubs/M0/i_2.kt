@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M0

/** Library class under a short name: Compose's TextAlign (by its value: 3 Center), holding the real one. */
open class i_2(value: Int) {
    val d = androidx.compose.ui.text.style.TextAlign(value)
}
