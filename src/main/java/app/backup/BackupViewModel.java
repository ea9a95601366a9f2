package app.backup;

import kotlin.collections.EmptyList;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import scope.Launcher;

import kotlin.io.FilesKt;

import kotlinx.coroutines.Dispatchers;

import app.scripts.ReadOnlyState;
import app.scripts.StateFactory;
import app.scripts.MutableState;

/**
 * Exposes the backup list read-only. It holds an empty list until LoadBackupsTask fills it.
 */
public final class BackupViewModel extends androidx.lifecycle.V_2 {
    public final BackupManager backupManager;
    public final MutableState state;
    public final ReadOnlyState uiState;

    public BackupViewModel(BackupManager backupManager) {
        super();
        this.backupManager = backupManager;
        state = StateFactory.create(EmptyList.INSTANCE);
        uiState = new ReadOnlyState(state);
        // The list loads as soon as the view model is built, and again after each change.
        Launcher.launch(P_2.j(this), null, null, new LoadBackupsTask(this, null), 3);
    }

    /** Deletes the backup's folder (off the main thread); the list then loads again. */
    public final void delete(Backup backup) {
        Launcher.launch(P_2.j(this), Dispatchers.getIO(), null, (scope, continuation) -> {
            FilesKt.deleteRecursively(backupManager.backupFile(backup.milliseconds));
            backupManager.changed();
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
