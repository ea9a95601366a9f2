package app.backup;

import app.compose.ComposeContentLambda;

import kotlin.collections.CollectionsKt;

import fileio.FileOps;

import kotlin.io.FilesKt;

import android.os.FileObserver;

import java.io.File;
import java.util.List;

/**
 * Watches for CLOSE_WRITE on the given path. Each event copies userdata into a new backup, then
 * prunes old backups.
 */
public final class BackupDirObserver extends FileObserver {
    public final BackupManager manager;

    public BackupDirObserver(BackupManager manager, String path) {
        super(path, CLOSE_WRITE);
        this.manager = manager;
    }

    @Override
    public final void onEvent(int event, String path) {
        BackupManager manager = this.manager;
        // The folder name comes from the current time, so it has the same form that listBackups
        // parses back.
        File file = manager.backupFile(System.currentTimeMillis());
        ComposeContentLambda onError = new ComposeContentLambda(manager, 20, file);
        FileOps.copyTree(manager.userDataDir, file, true, onError);
        file.toString();
        List backupFiles = manager.listBackups();
        // At most 20 backups are kept; the rest are deleted
        if (backupFiles.size() > 20) {
            // The list is read after the new copy is made, so the count includes it.
            for (Backup backup : (List<Backup>) CollectionsKt.drop(backupFiles, 20)) {
                FilesKt.deleteRecursively(manager.backupFile(backup.milliseconds));
                backup.toString();
            }
        }
        manager.changed();
    }
}
