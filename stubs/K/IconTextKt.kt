/* Library composables under invented names: material3's Icon of a painter and Text (see I4_2). */
package K

import U.call
import U.isDefault
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object IconKt {
    @JvmStatic
    fun Icon(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        call(composer) {
            // Of the defaults mask only bit 3 is read, which picks material3's default tint,
            // LocalContentColor.current. The changed flags are ignored here, unlike the library.
            Icon(painter as Painter, contentDescription, modifier ?: Modifier, if (defaults.isDefault(3)) LocalContentColor.current else Color(tint.toULong()))
        }
}

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: B0.A_2?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = I4_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
