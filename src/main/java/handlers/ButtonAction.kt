package handlers

import app.backup.Backup
import app.backup.BackupViewModel
import app.settings.backupCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.HostState

/**
 * A backup row's click (ComposeLambda case 3, kind 2, the only kind built): restores the backup in
 * the row's scope, and the host says so.
 */
class ButtonAction(val screen: CoroutineScope, val viewModel: BackupViewModel, val backup: Backup, val host: HostState, val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any? = screen.launch { backupCoroutine(viewModel, backup, host) }
}
