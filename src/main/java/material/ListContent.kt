package material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.script.ScriptManagerPage
import app.settings.SettingsLocals
import app.settings.SettingsScreens

/**
 * The settings screen's page (kind 2, the only one the mod builds): in the scaffold's padding, the
 * page of the tab that handle selects among list (the tabs' titles). The first tab's page is the
 * settings column, the second's the script manager; the third tab (Modifier) shows none, since no
 * code of the app names its page.
 */
class ListContent(val list: List<*>, val padding: y.L_2, val context: android.content.Context, val handle: runtime.StateHandle, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            Box(Modifier.padding(padding)) {
                if (handle.e() == 0) {
                    SettingsScreens.SettingsScreen(Y.o_2.of(Modifier), M.o_2.wrap(currentComposer), 0, 0)
                }
                if (handle.e() == 1) {
                    ScriptManagerPage(SettingsLocals.localHost.current as K.SnackbarHostState)
                }
            }
        }
        return Unit
    }
}
