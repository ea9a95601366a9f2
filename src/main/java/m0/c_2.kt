/* The cheat menu's widgets: the board status at the top of the board category (CheatWidget, c),
 * its two panels (primaryPanel/CheatPanel: the layout through the clipboard; secondaryPanel/
 * CheatPanelPreview: the saved formations), and library members under the same short name: the
 * close icon (s), sizes in sp (A, sp, packedSp) and an icon the minifier parked here (b). The
 * invented m0.CheatWidgets, widgets.CheatWidgets, units.CheatWidgets and app.cheats.CheatWidgets
 * extend it. */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import U.call
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.veldetro.free.R
import com.veldetro.free.game.modifier.LayoutShareAction
import com.veldetro.free.game.modifier.PvZModifierNative

open class c_2 {
    companion object {
        @JvmField
        var b: i0.e_2? = null

        /** Whether a level's board is loaded, which the board's tools below need. */
        @JvmStatic
        fun c(changed: Int, composer: Composer) = call(composer) {
            Text(
                stringResource(if (PvZModifierNative.isInBoard()) R.string.board_loaded else R.string.board_not_loaded),
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        @JvmStatic
        fun CheatWidget(changed: Int, composer: Composer) = c(changed, composer)

        /**
         * Compose ui's requestFocus of a focus target, which R8 moved into this class; only a dead
         * case of SwitchLambda calls it.
         */
        @JvmStatic
        fun T(target: c0.n_2): Boolean = throw UnsupportedOperationException("focus internal")

        /** Copies the board's layout to the clipboard as text, or pastes a layout from it onto the board. */
        @JvmStatic
        fun primaryPanel(host: output.HostContext, composer: Composer, changed: Int) = call(composer) {
            val clipboard = u0.h_2(LocalClipboardManager.current)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilledTonalButton({ LayoutShareAction(host as host.HostContext, clipboard, 0).invoke() }, Modifier.weight(1f)) {
                    Text(stringResource(R.string.layout_copy))
                }
                FilledTonalButton({ LayoutShareAction(host as host.HostContext, clipboard, 1).invoke() }, Modifier.weight(1f)) {
                    Text(stringResource(R.string.layout_paste))
                }
            }
        }

        @JvmStatic
        fun CheatPanel(host: output.HostContext, composer: Composer, changed: Int) = primaryPanel(host, composer, changed)

        /** The saved formations: a button that opens their sheet. */
        @JvmStatic
        fun secondaryPanel(host: output.HostContext, composer: Composer, changed: Int) = call(composer) {
            FormationsButton(host)
        }

        @JvmStatic
        fun CheatPanelPreview(host: output.HostContext, composer: Composer, changed: Int) = secondaryPanel(host, composer, changed)

        @JvmStatic
        fun s(): i0.e_2 = i0.e_2(Icons.Filled.Close)

        @JvmStatic
        fun cheatIcon(): i0.e_2 = i0.e_2(Icons.Filled.Build)

        @JvmStatic
        fun A(value: Int): Long = sp(value)

        @JvmStatic
        fun sp(value: Int): Long = TextUnit(value.toFloat(), TextUnitType.Sp).packedValue

        @JvmStatic
        fun packedSp(type: Long, value: Float): Long = TextUnit(value, TextUnitType.Sp).packedValue

        @JvmStatic
        fun S(composer: Composer): Any = throw UnsupportedOperationException("Compose internal")

        @JvmStatic
        fun T(target: Any?): Boolean = throw UnsupportedOperationException("focus internal")
    }
}

/**
 * The formations button: it opens the list of available formations (built in and saved); one
 * chosen replaces the board's plants with its own, ladders included.
 */
@androidx.compose.runtime.Composable
private fun FormationsButton(host: output.HostContext) {
    val context = androidx.compose.ui.platform.LocalContext.current
    var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        FilledTonalButton({ open = !open }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.formations)) }
        if (open) {
            val lineups = androidx.compose.runtime.remember { app.board.LineupRepository(context).availableLineups as List<app.board.Lineup> }
            if (lineups.isEmpty()) {
                Text(stringResource(R.string.formations_none), style = MaterialTheme.typography.bodySmall)
            }
            for (lineup in lineups) {
                androidx.compose.material3.TextButton({
                    if (PvZModifierNative.isInBoard()) {
                        PvZModifierNative.killAllPlants()
                        for (segment in lineup.segments) {
                            for (position in segment.positions as List<app.board.Position>) {
                                PvZModifierNative.createPlantEX(position.x, position.y, segment.id, segment.imitated, segment.damageState, segment.awakened)
                                if (segment.hasLadder) PvZModifierNative.createLadder(position.x, position.y)
                            }
                        }
                    } else {
                        host.show(context.getString(R.string.board_not_loaded))
                    }
                }) { Text(lineup.name) }
            }
        }
    }
}
