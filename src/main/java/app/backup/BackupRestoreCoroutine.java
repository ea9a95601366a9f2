/*
 * Restores one backup in a coroutine: the user-data folder is deleted, then the backup's folder is
 * copied into its place.
 */
package app.backup;

import java.io.File;

import M3.m_2;


import fileio.FileOps;

import kotlin.io.FilesKt;

public final class BackupRestoreCoroutine extends F3.j implements m_2 {
    public final BackupViewModel viewModel;
    public final Backup backup;

    public BackupRestoreCoroutine(BackupViewModel viewModel, Backup backup, D3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.backup = backup;
    }

    /**
     * Builds a fresh copy through u with the given completion, then runs its body w once with
     * Unit.
     */
    @Override
    public final Object l(Object o, Object o1) {
        h5.x_2 scope = (h5.x_2) o;
        BackupRestoreCoroutine coroutine = (BackupRestoreCoroutine) u((D3.d_2) o1, scope);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final D3.d_2 u(D3.d_2 completion, Object o) {
        return new BackupRestoreCoroutine(viewModel, backup, completion);
    }

    @Override
    public final Object w(Object o) {
        d0.f_2.F(o);
        BackupManager backupManager = viewModel.backupManager;
        Backup backup = this.backup;
        // The source folder is found from the time alone, through the same naming that backupFile
        // uses when a backup is made.
        File file = backupManager.backupFile(backup.milliseconds);
        File userDataDir = backupManager.userDataDir;
        // The current user data is replaced by the backup's contents
        FilesKt.deleteRecursively(userDataDir);
        FileOps.copyTree(file, userDataDir, false, null);
        backup.toString();
        return kotlin.Unit.INSTANCE;
    }
}
