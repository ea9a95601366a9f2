/* The cheat menu's widgets: the board status at the top of the board category (CheatWidget, c),
 * its two panels (primaryPanel/CheatPanel: the layout through the clipboard; secondaryPanel/
 * CheatPanelPreview: the saved formations), and library members under the same short name: the
 * close icon (s), sizes in sp (A, sp, packedSp) and an icon the minifier parked here (b).
 * m0.CheatWidgets extends it. */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import U.call
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.veldetro.free.R
import app.board.LineupRepository
import com.veldetro.free.game.modifier.LayoutShareAction
import com.veldetro.free.game.modifier.LongPressDeleteTip
import com.veldetro.free.game.modifier.ModalSheetLambda
import com.veldetro.free.game.modifier.ModifierLambdas
import com.veldetro.free.game.modifier.PlantListLoader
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
                FilledTonalButton({ LayoutShareAction(host, clipboard, 0).invoke() }, Modifier.weight(1f)) {
                    ModifierLambdas.copyButtonContent.invoke(y.S_2(this), currentComposer, 0)
                }
                FilledTonalButton({ LayoutShareAction(host, clipboard, 1).invoke() }, Modifier.weight(1f)) {
                    ModifierLambdas.pasteButtonContent.invoke(y.S_2(this), currentComposer, 0)
                }
            }
        }

        @JvmStatic
        fun CheatPanel(host: output.HostContext, composer: Composer, changed: Int) = primaryPanel(host, composer, changed)

        /** The saved formations: a button that opens their sheet. */
        @JvmStatic
        fun secondaryPanel(host: output.HostContext, composer: Composer, changed: Int) = call(composer) {
            FormationsButton()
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
    }
}

/**
 * The formations button: it opens the formation sheet (ModalSheetLambda) in a bottom sheet, with
 * the states its classes pass around: the lineups (loaded by PlantListLoader), the applied lineup
 * (top bar and rows), the pasted text (the save dialog shows while it is not empty), the typed
 * name, the sheet's snackbar and the clipboard. The sheet opens at full height, its floating
 * button in view, and tells that a long press deletes a formation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FormationsButton() {
    val context = LocalContext.current
    var open by remember { mutableStateOf(false) }
    FilledTonalButton({ open = true }, Modifier.fillMaxWidth()) { ModifierLambdas.formationsButtonContent.invoke(y.S_2(this), currentComposer, 0) }
    if (open) {
        val scope = m5.d_2(rememberCoroutineScope())
        val repository = remember { LineupRepository(context) }
        val lineups = remember { M.b0_2(mutableStateOf<Any?>(ArrayList<Any?>())) }
        val applied = remember { M.b0_2(mutableStateOf<Any?>(null)) }
        val pasted = remember { M.b0_2(mutableStateOf<Any?>("")) }
        val name = remember { M.b0_2(mutableStateOf<Any?>("")) }
        val snackbar = remember { K.C3_2() }
        val clipboard = u0.PanelController(LocalClipboardManager.current)
        LaunchedEffect(Unit) {
            h5.z_2.s(scope, null, null, PlantListLoader(repository, lineups, null), 3)
            LongPressDeleteTip(snackbar)
        }
        val sheet = ModalSheetLambda(applied, snackbar, clipboard, pasted, scope, lineups, repository, applied, name)
        ModalBottomSheet({ open = false }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            sheet.invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0)
        }
    }
}
