/* The settings screen's state setter and the settings page's top bar. */
package app.state

import U.call
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.veldetro.free.R

/** Writes the value it is given into the state (kind 6). */
class StateLambda(val state: M.T_2, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/**
 * The settings page's top bar (kind 6): the menu's title, which drags the window; a button for
 * each action registered on the window (the level-jump dialog, the console), which opens it in a
 * window of its own; and the close button.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TopBarLambda(val session: app.session.WindowSession, val screen: app.ui2.SettingsScreen, val onClose: Function0<*>, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) {
            TopAppBar(
                title = {
                    d0.h_2.Handle(session) { Text(screen.uiConfiguration.toolbar.title.resolve(LocalContext.current)) }
                },
                actions = {
                    session.actions.forEachIndexed { index, action ->
                        TextButton(onClick = { session.openAction(action) }) {
                            Text(stringResource(if (index == 0) R.string.menu_level_jump else R.string.menu_console))
                        }
                    }
                    IconButton(onClick = { onClose.invoke() }) {
                        Icon(Icons.Filled.Close, stringResource(R.string.menu_close))
                    }
                },
            )
        }
        return Unit
    }
}
