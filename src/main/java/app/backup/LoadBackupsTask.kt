package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine block that BackupViewModel launches: lists the backups on the IO dispatcher and
 * publishes them in the view model's state, at once and after each change of the backups
 * (BackupManager.changes). The completion argument of the minified constructor is unused.
 */
class LoadBackupsTask(private val viewModel: BackupViewModel, completion: Any?) : Function2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        viewModel.backupManager.changes.collect {
            val backups = withContext(Dispatchers.IO) { viewModel.backupManager.listBackups() }
            viewModel.state.emit(backups)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() } as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
