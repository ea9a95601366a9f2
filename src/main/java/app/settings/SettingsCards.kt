/* The bodies of two cards of the settings screen (zombie options; backups and user data). */
package app.settings

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backup.BackupViewModel
import app.compose.ComposeLambda
import com.veldetro.free.R

/**
 * The zombie options card: a switch per option (each written to its preference by
 * BooleanPrefSetter) and the difficulty slider (IntPrefSetter kind 0).
 */
class BackupSettingsCard(
    @JvmField val endless: MutableState<Any?>, @JvmField val preferences: SharedPreferences, @JvmField val cht: MutableState<Any?>,
    @JvmField val west20: MutableState<Any?>, @JvmField val difficultyText: MutableState<Any?>, @JvmField val difficulty: MutableFloatState, @JvmField val edge: MutableState<Any?>,
    @JvmField val birthPlace: MutableState<Any?>, @JvmField val gargantuar: MutableState<Any?>, @JvmField val digger: MutableState<Any?>, @JvmField val zomboni: MutableState<Any?>,
    @JvmField val dancing: MutableState<Any?>,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Draws nine switches in list order, then the difficulty label and slider. Each triple pairs a
     * label resource with its state and the kind BooleanPrefSetter is built with, so a switch and
     * its setter always share one state.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            for ((label, state, kind) in listOf(
                Triple(R.string.settings_zombie_edge, edge, 4), Triple(R.string.settings_zombie_birth_place, birthPlace, 5),
                Triple(R.string.settings_zombie_gargantuar, gargantuar, 6), Triple(R.string.settings_zombie_digger, digger, 7),
                Triple(R.string.settings_zombie_zomboni, zomboni, 8), Triple(R.string.settings_zombie_dancing, dancing, 0),
                Triple(R.string.settings_endless_difficulty, endless, 1), Triple(R.string.settings_cht_difficulty, cht, 2),
                Triple(R.string.settings_west20_difficulty, west20, 3),
            )) {
                // The state must hold a Boolean, or the cast throws; the row shows that value and
                // hands changes to a setter made for this triple.
                d0.SwitchRow(null, stringResource(label), state.value as Boolean, BooleanPrefSetter(preferences, state, kind), 0L, 0L, null, null, null,
                    0L, null, null, 0L, null, null, currentComposer, 0, 0, 32753)
            }
            // The label formats the text state into the resource string; the float state drives
            // only the slider.
            Text(stringResource(R.string.settings_difficulty, difficultyText.value as String))
            val setter = IntPrefSetter(preferences, difficulty, difficultyText, 0)
            // With valueRange 1 to 10 and steps = 8, the slider has 10 stops (1, 2, ..., 10),
            // since 8 inner stops split the range into 9 equal parts. Each move calls the one
            // setter built above.
            Slider(difficulty.floatValue, { setter.invoke(it) }, valueRange = 1f..10f, steps = 8)
        }
        return Unit
    }
}

/**
 * The backups card: automatic backup on or off, export and import of the user data (through the
 * two document launchers), and the button that opens the sheet of the backups kept so far (its
 * body ComposeLambda case 4), where one is restored or deleted.
 */
class BackupRestoreContent(
    @JvmField val viewModel: BackupViewModel, @JvmField val importLauncher: c.h_2, @JvmField val exportLauncher: c.h_2,
    @JvmField val scope: h5.x_2, @JvmField val messages: K.C3_2, @JvmField val preferences: SharedPreferences,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * ModalBottomSheet is experimental Material 3 API, which this opt-in allows.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            // Read from the preferences (false when absent) only when this content first composes;
            // remember keeps the same state afterwards.
            val autoBackup = androidx.compose.runtime.remember { M.p_2.K(preferences.getBoolean("AUTO_BACKUP", false), structuralEqualityPolicy<Any?>()) }
            d0.SwitchRow(null, stringResource(R.string.settings_auto_backup), autoBackup.value as Boolean, BooleanPrefSetter(preferences, autoBackup, 9),
                0L, 0L, null, null, null, 0L, null, null, 0L, null, null, currentComposer, 0, 0, 32753)
            // Export and import share the row equally through weight(1f), with 8 dp between them.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A new ExportAction is built for each click and run at once; export passes kind
                // 2, import kind 1, each with its own launcher.
                Button({ ExportAction(exportLauncher, 2).d() }, Modifier.weight(1f)) { ContentCatalog.exportDataLabel.invoke(y.S_2(this), currentComposer, 0) }
                Button({ ExportAction(importLauncher, 1).d() }, Modifier.weight(1f)) { ContentCatalog.importDataLabel.invoke(y.S_2(this), currentComposer, 0) }
            }
            // Collected here, outside the sheet, and handed on as a state, so the sheet's body
            // reads the current backups.
            val backups = viewModel.uiState.collectAsState()
            // The sheet is hidden at first; the restore button shows it and dismissing it hides it
            // again.
            var listShown by remember { mutableStateOf(false) }
            Button({ listShown = true }, Modifier.fillMaxWidth()) { ContentCatalog.restoreLabel.invoke(y.S_2(this), currentComposer, 0) }
            if (listShown) {
                ModalBottomSheet({ listShown = false }) {
                    // The qualified name is needed because invoke's own parameter named scope
                    // shadows the field, and ComposeLambda must get the stored field, not that
                    // parameter.
                    ComposeLambda(this@BackupRestoreContent.scope, viewModel, messages, backups, 4).invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
