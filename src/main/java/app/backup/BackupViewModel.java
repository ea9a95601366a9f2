package app.backup;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import scope.Launcher;

import kotlin.io.FilesKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the backup list read-only. It holds an empty list until LoadBackupsTask fills it.
 */
public final class BackupViewModel extends androidx.lifecycle.V_2 {
    public final BackupManager backupManager;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public BackupViewModel(BackupManager backupManager) {
        super();
        this.backupManager = backupManager;
        state = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        uiState = FlowKt.asStateFlow(state);
        // The list loads as soon as the view model is built, and again after each change.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadBackupsTask(this, null), 3);
    }

    /** Deletes the backup's folder (off the main thread); the list then loads again. */
    public final void delete(Backup backup) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, (scope, continuation) -> {
            FilesKt.deleteRecursively(backupManager.backupFile(backup.milliseconds));
            backupManager.changed();
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
