package app.backup;

import coroutines.SuspendBlock;

import cont.ResumeHandle;

import scope.TaskScope;

import results.ResultChecks;

import java.io.File;

import M3.m_2;

import z3.n_2;

import fileio.FileOps;

import fileio.BackupCopyOptions;

/**
 * Restores one backup over userdata. Each launch runs on a fresh instance that carries the same
 * view model and backup.
 */
public final class BackupRestoreCoroutine extends SuspendBlock implements m_2 {
    public final BackupViewModel viewModel;
    public final Backup backup;

    public BackupRestoreCoroutine(BackupViewModel viewModel, Backup backup, ResumeHandle completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.backup = backup;
    }

    @Override
    public final Object l(Object o, Object o1) {
        TaskScope scope = (TaskScope) o;
        // A new coroutine is built for this scope and completion, and its body runs at once.
        BackupRestoreCoroutine coroutine = (BackupRestoreCoroutine) create((ResumeHandle) o1, scope);
        n_2 unit = n_2.a;
        coroutine.runBody(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object o) {
        return new BackupRestoreCoroutine(viewModel, backup, completion);
    }

    @Override
    public final Object runBody(Object o) {
        // Stops before touching files if the resume value is a failure.
        ResultChecks.throwIfFailure(o);
        BackupManager backupManager = viewModel.backupManager;
        Backup backup = this.backup;
        File file = backupManager.backupFile(backup.milliseconds);
        File userDataDir = backupManager.userDataDir;
        // The current user data is replaced by the backup's contents
        FileOps.deleteTree(userDataDir);
        // If this copy fails, userdata has already been deleted and stays incomplete.
        FileOps.copyTree(file, userDataDir, false, BackupCopyOptions.DEFAULT);
        backup.toString();
        return n_2.a;
    }
}
