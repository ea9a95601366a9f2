package K

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * Library class under a short name: material3's ColorScheme, as the code reads its colours
 * (packed longs: a = primary, n = background). Holds the real scheme.
 */
class m0_2(@JvmField val scheme: ColorScheme) : app.ui.ColorScheme(scheme.background.value.toLong()) {
    @JvmField
    val a: Long = scheme.primary.value.toLong()

    @JvmField
    val n: Long = scheme.background.value.toLong()

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun contentColorFor(scheme: ColorScheme, color: Long, composer: Composer): Long =
            scheme.contentColorFor(Color(color.toULong())).takeOrElse { composer.consume(LocalContentColor) }.value.toLong()
    }
}
