@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Library class under a short name: Compose's TextStyle, holding the real one (d). The code
 * builds one from a colour, a font size and a font family (packed values as longs).
 */
class A_2(@JvmField val d: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, defaults: Int) :
        this(TextStyle(color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight,
            fontFamily = fontFamily as FontFamily?))

    override fun equals(other: Any?) = other is A_2 && other.d == d
    override fun hashCode() = d.hashCode()
}
