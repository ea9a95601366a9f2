@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package K

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Small contents over one boolean state. Kind 6: a dropdown's trailing arrow (open or closed).
 * Kind 7: a title that says whether its menu is open. Kind 8: a switch button's icon (a check
 * when on, a cross when off).
 */
class K_2(@JvmField val state: M.T_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            val on = state.value as Boolean
            when (kind) {
                6 -> ExposedDropdownMenuDefaults.TrailingIcon(on)
                7 -> Text(if (on) "\u25bc" else "\u25b2")
                else -> Icon(if (on) Icons.Filled.Check else Icons.Filled.Close, null)
            }
        }
        return Unit
    }
}
