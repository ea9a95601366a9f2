/* The pieces of an input action's form (ComposeLambda, kind 7): the dropdown of an enum argument,
 * and the submit button's label. */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import U.call
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.floating.FloatingEnum
import com.veldetro.free.R

/**
 * The dropdown of an enum argument, in its ExposedDropdownMenuBox (receiver K.K0_2): the chosen
 * constant's label in a read-only field, and a menu of all constants; choosing one stores it.
 */
class EnumMenuContent(
    val selectedText: String, val expanded: Boolean, val label: String, val screen: SettingsScreen, val expandedKey: String,
    val constants: Array<*>, val valueKey: String, val key: String, val values: Array<Any?>, val index: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, c: Any?, changed: Any?): Any? {
        val scope = (receiver as K.K0_2).d
        call(c as Composer) {
            val context = LocalContext.current
            OutlinedTextField(
                selectedText, {}, with(scope) { Modifier.menuAnchor() }, readOnly = true, label = { Text(label) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            )
            with(scope) {
                ExposedDropdownMenu(expanded, { screen.switchStates[expandedKey] = false }) {
                    for (constant in constants) {
                        val text = (constant as FloatingEnum).label().resolve(context)
                        DropdownMenuItem({ Text(text) }, {
                            screen.switchStates[valueKey] = text
                            values[index] = constant
                            screen.switchStates[expandedKey] = false
                        })
                    }
                }
            }
        }
        return Unit
    }
}

/** The submit button's label (submitLabel, a content with the button's RowScope receiver). */
object InputsSingletons {
    @JvmField
    val submitLabel = U.b_2(-1660934219, false, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(row: Any?, c: Any?, changed: Any?): Any? {
            call(c as Composer) { Text(stringResource(R.string.form_submit)) }
            return Unit
        }
    })
}
