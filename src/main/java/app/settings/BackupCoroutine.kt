package app.settings

import androidx.lifecycle.viewModelScope
import app.backup.Backup
import app.backup.BackupRestoreCoroutine
import app.backup.BackupViewModel
import app.ui.Notifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun backupCoroutine(backupViewModel: BackupViewModel, backup: Backup, notifier: Notifier) {
    // Runs in viewModelScope off the main thread and is awaited: once userdata is restored, the
    // list loads again and the message shows; a failed restore throws here, and no message shows.
    @Suppress("UNCHECKED_CAST")
    backupViewModel.viewModelScope.async(Dispatchers.IO,
        block = BackupRestoreCoroutine(backupViewModel, backup, null) as suspend CoroutineScope.() -> Unit).await()
    backupViewModel.backupManager.changed()
    notifier.show("成功")
}
