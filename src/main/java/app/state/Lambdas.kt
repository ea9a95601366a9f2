/* The settings screen's state setter and the settings page's top bar. */
package app.state

import U.call
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.veldetro.free.R

/** Writes the value it is given into the state (kind 6). */
class StateLambda(val state: MutableState<Any?>, val kind: Int) : Function1<Any?, Any?> {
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
class TopBarLambda(val session: app.window.WindowSession, val screen: app.ui2.SettingsScreen, val onClose: Function0<*>, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) {
            TopAppBar(
                title = {
                    d0.h_2.Handle(session) {
                        Text(screen.uiConfiguration.toolbar.title.resolve(LocalContext.current), style = MaterialTheme.typography.titleMedium, maxLines = 1)
                    }
                },
                actions = {
                    // Small buttons, so the title keeps its room in the narrow window.
                    session.actions.forEachIndexed { index, action ->
                        IconButton(onClick = { session.openAction(action) }, modifier = Modifier.size(36.dp)) {
                            if (index == 0) {
                                Icon(Icons.Filled.PlayArrow, stringResource(R.string.menu_level_jump))
                            } else {
                                Icon(Icons.Filled.Build, stringResource(R.string.menu_console))
                            }
                        }
                    }
                    IconButton(onClick = { onClose.invoke() }, modifier = Modifier.size(36.dp)) {
                        Icon(Icons.Filled.Close, stringResource(R.string.menu_close))
                    }
                },
            )
        }
        return Unit
    }
}
