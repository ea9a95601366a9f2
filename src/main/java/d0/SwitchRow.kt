/* The mod's switch row: a label and a switch, as the code calls it (composer, changed flags and
 * defaults mask as plain arguments; the colour and style arguments keep their defaults). */
@file:Suppress("UNCHECKED_CAST")

package d0

import U.call
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun SwitchRow(
    modifier: Modifier?, label: String, checked: Boolean, onCheckedChange: Function1<*, *>, containerColor: Long, contentColor: Long,
    p6: Any?, p7: Any?, p8: Any?, p9: Long, p10: Any?, p11: Any?, p12: Long, p13: Any?, p14: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = call(composer) {
    val onChange = onCheckedChange as Function1<Any?, Any?>
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, { onChange.invoke(it) })
    }
}
