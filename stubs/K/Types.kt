/* Library classes under short names: material3's types as the code holds them, each wrapping
 * the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package K

import androidx.compose.material3.CardColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.SheetState
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** CardColors (container, content, disabled container, disabled content). */
class h0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun colors() = CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}

/** SheetState. */
@OptIn(ExperimentalMaterial3Api::class)
class X2_2(@JvmField val d: SheetState)

/** ExposedDropdownMenuBoxScope (a = menuAnchor). */
@OptIn(ExperimentalMaterial3Api::class)
class K0_2(@JvmField val d: ExposedDropdownMenuBoxScope) : app.ui.ExposedBoxScope {
    fun a(modifier: Modifier): Y.o_2 = Y.o_2.of(with(d) { modifier.menuAnchor() })

    override fun attach(modifier: Modifier): Y.o_2 = a(modifier)
}

/**
 * Typography, as the code reads its styles (g titleLarge, i titleSmall, j_2 bodyLarge, k
 * bodyMedium); it is also the mod's app.ui.Typography with all fifteen.
 */
class L4(@JvmField val typography: Typography) : app.ui.Typography(
    B0.A_2(typography.displayLarge), B0.A_2(typography.displayMedium), B0.A_2(typography.displaySmall),
    B0.A_2(typography.headlineLarge), B0.A_2(typography.headlineMedium), B0.A_2(typography.headlineSmall),
    B0.A_2(typography.titleLarge), B0.A_2(typography.titleMedium), B0.A_2(typography.titleSmall),
    B0.A_2(typography.bodyLarge), B0.A_2(typography.bodyMedium), B0.A_2(typography.bodySmall),
    B0.A_2(typography.labelLarge), B0.A_2(typography.labelMedium), B0.A_2(typography.labelSmall),
) {
    @JvmField val g = titleLarge
    @JvmField val i = titleSmall
    @JvmField val j_2 = bodyLarge
    @JvmField val k = bodyMedium
}

/** LocalTypography (a), read as an L4. */
object M4_2 {
    @JvmField
    val a = M.O0_2(androidx.compose.material3.LocalTypography) { composer: Composer -> L4(composer.consume(androidx.compose.material3.LocalTypography)) }
}

/** LocalContentColor's value (a colour, packed), under an invented name. */
class ContentColor(@JvmField val value: Long)

/** LocalContentColor, read as a ContentColor, under an invented name. */
object ContentColorKt {
    @JvmField
    val LocalContentColor = M.O0_2(androidx.compose.material3.LocalContentColor) { composer: Composer ->
        ContentColor(composer.consume(androidx.compose.material3.LocalContentColor).value.toLong())
    }
}
