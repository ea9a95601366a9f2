/* The pieces of an input action's form (ComposeLambda, kind 7): what an edited field stores, the
 * dropdown of an enum argument, and the submit button's label. */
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
import app.compose.ComposeLambda
import app.floating.FloatingEnum
import com.veldetro.free.R

/**
 * Stores what a field of a form shows under its key and, once it parses, the typed value in the
 * form's values: kind 2 a switch (Boolean), 1 a text, 3 a character (one typed), 4 an Int, 0 a
 * Float.
 */
class ArgUpdater private constructor(
    val screen: SettingsScreen, val key: String, val values: Array<Any?>, val index: Int, val kind: Int,
) : Function1<Any?, Any?> {
    constructor(screen: SettingsScreen, key: String, values: Array<Any?>, index: Int, kind: Int, unused: Unit? = null) :
        this(screen, key, values, index, kind)

    constructor(scope: Any?, screen: SettingsScreen, key: String, values: Array<Any?>, index: Int, kind: Int) :
        this(screen, key, values, index, kind)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            2, 1 -> ComposeLambda.storeArg(screen, key, values, index, value)
            else -> {
                val text = value as String
                screen.switchStates[key] = text
                val parsed: Any? = when (kind) {
                    3 -> text.singleOrNull()
                    4 -> text.trim().toIntOrNull()
                    else -> text.trim().toFloatOrNull()
                }
                if (parsed != null) values[index] = parsed
            }
        }
        return Unit
    }
}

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
