@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package K

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * Small contents over one state. Kind 2: the formation sheet's top bar, titled with the applied
 * lineup's name once there is one. Kind 3: the save dialog's text field, over the typed name.
 * Over a boolean state: kind 6, a dropdown's trailing arrow (open or closed); kind 7, a title that
 * says whether its menu is open; kind 8, a switch button's icon (a check when on, a cross when off).
 */
class StateContentLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            val on = state.value == true
            when (kind) {
                2 -> TopAppBar({ Text((state.value as? app.board.Lineup)?.name ?: stringResource(com.veldetro.free.R.string.formations)) })
                3 -> OutlinedTextField(state.value as String, { state.value = it },
                    label = U.b_2.content(com.veldetro.free.game.modifier.ModifierLambdas.inputHintLabel), singleLine = true)
                6 -> ExposedDropdownMenuDefaults.TrailingIcon(on)
                7 -> Text(if (on) "\u25bc" else "\u25b2")
                else -> Icon(if (on) Icons.Filled.Check else Icons.Filled.Close, null)
            }
        }
        return Unit
    }
}
