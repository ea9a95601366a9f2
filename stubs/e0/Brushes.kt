package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Library class under a short name: Compose's SolidColor brush of a packed colour, holding the real one. */
class K_2(color: Long) {
    @JvmField val d = SolidColor(Color(color.toULong()))
}

/** Library class under a short name: Compose's TransformOrigin, boxed (a = the packed pivot). */
class L_2(@JvmField val a: Long)
