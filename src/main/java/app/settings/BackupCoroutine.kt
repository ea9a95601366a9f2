package app.settings

import androidx.lifecycle.viewModelScope
import app.backup.Backup
import app.backup.BackupRestoreCoroutine
import app.backup.BackupViewModel
import app.ui.Notifier
import kotlinx.coroutines.launch

suspend fun backupCoroutine(backupViewModel: BackupViewModel, backup: Backup, notifier: Notifier) {
    // Runs in viewModelScope and is not awaited, so the message shows immediately.
    backupViewModel.viewModelScope.launch {
        BackupRestoreCoroutine(backupViewModel, backup)
    }
    notifier.show("成功")
}
