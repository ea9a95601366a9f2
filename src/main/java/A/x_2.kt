package A

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings.SettingsScreens

/**
 * The settings screen's body (kind 5) in the Scaffold's padding: the page of the selected tab.
 * The game tab is the settings column; the other tabs show SettingsScreens.EmptySection.
 */
class x_2(
    @JvmField val settingsHolder: K.C3_2,
    @JvmField val titles: List<*>,
    @JvmField val context: android.content.Context,
    @JvmField val selectedTab: M.Y_2,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            Box(Modifier.padding(padding as PaddingValues)) {
                if (selectedTab.e() == 0) {
                    SettingsScreens.SettingsScreen(Y.o_2.of(Modifier), M.o_2.wrap(currentComposer), 0, 0)
                } else {
                    SettingsScreens.EmptySection(0, M.o_2.wrap(currentComposer))
                }
            }
        }
        return Unit
    }
}
