/*
 * Draws one installed script as a row: the manifest's name and version above its description, then
 * an enable switch and an uninstall button. The row holds no state, so the switch shows only what
 * enabled says, and both controls hand their events to the caller's callbacks.
 */
package d0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.script.ScriptButtonComposables
import app.script.ScriptInfo

/** A script's row in the script manager: its name, version and description, its switch and its remove button. */
@Suppress("UNCHECKED_CAST")
fun ScriptRow(info: ScriptInfo, enabled: Boolean, onEnabledChange: Function1<*, *>, onRemove: Function0<*>, composer: Composer, changed: Int) =
    U.call(composer) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the texts the width that the switch and button leave over.
            Column(Modifier.weight(1f)) {
                Text("${info.manifest.name} ${info.manifest.version}", style = MaterialTheme.typography.titleMedium)
                Text(info.manifest.description, style = MaterialTheme.typography.bodySmall)
            }
            // The star-projected callback is cast to take Any? so that the switch's new Boolean
            // can be passed in.
            Switch(enabled, { (onEnabledChange as Function1<Any?, Any?>).invoke(it) })
            IconButton({ onRemove.invoke() }, content = U.b_2.content(ScriptButtonComposables.uninstallButtonLambda))
        }
    }
