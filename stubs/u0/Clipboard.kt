/* Library classes under short names: Compose ui's ClipboardManager (a0_2) and the platform one
 * (h_2: a = get text, b = set text; the invented u0.PanelController is one), holding the real one. */
package u0

import androidx.compose.ui.platform.ClipboardManager

open class a0_2(@JvmField val d: ClipboardManager)

open class h_2(manager: ClipboardManager) : a0_2(manager) {
    fun a(): B0.f_2? = d.getText()?.let { B0.f_2(it) }

    fun b(text: B0.f_2) {
        d.setText(text.d)
    }
}

class PanelController(manager: ClipboardManager) : h_2(manager)
