/* Library composable under an invented name: material3's NavigationBarItem, in the row scope that
 * NavigationBar (K.k2_2.a) gives its content, handing on to the real one. */
package app.ui

import U.call
import U.isDefault
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object NavigationBarItems {
    @JvmStatic
    fun item(
        scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
        label: Function2<*, *, *>?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        with(scope) {
            // changed is not passed on, and a defaulted modifier or colors is known only by being
            // null, not by its defaults bit.
            NavigationBarItem(
                selected, { onClick.invoke() }, U.b_2.content(icon), modifier ?: Modifier, defaults.isDefault(4) || enabled,
                label?.let { U.b_2.content(it) }, defaults.isDefault(6) || alwaysShowLabel, colors ?: NavigationBarItemDefaults.colors(),
                interactionSource,
            )
        }
    }
}
