/* The mod's theme: material3's colour scheme (the device's dynamic colours where it has them) and
 * typography around the given content. */
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = true, content: Function2<*, *, *>) {
    // The dynamic schemes take their colours from this context.
    val context = LocalContext.current
    // The first matching branch wins. With dynamicColor on API 31 or later, the device's dark or
    // light scheme is used. Otherwise darkTheme chooses material3's stock dark scheme, and failing
    // that the stock light one.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    // The untyped content reaches MaterialTheme through U.b_2.content, with material3's default
    // Typography().
    MaterialTheme(colorScheme = colorScheme, typography = Typography(), content = U.b_2.content(content))
}
