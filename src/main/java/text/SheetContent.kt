package text

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.Backup
import app.backup.BackupViewModel
import app.compose.ComposeLambda
import app.settings.ContentCatalog
import kotlinx.coroutines.CoroutineScope
import material.HostState

/**
 * The backups sheet's list (ComposeLambda case 4, kind 2, the only kind built): one card per backup
 * of the state, as the view model lists them (newest first), holding its row (ComposeLambda case 3:
 * restore, delete); with none, the placeholder.
 */
class SheetContent(val state: androidx.compose.runtime.State<*>, val screen: CoroutineScope, val viewModel: BackupViewModel, val host: HostState, val kind: Int) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val list = (p1 as z.g_2).d
        val backups = state.value as List<Backup>
        list.items(backups.size, { backups[it].milliseconds }) { index ->
            Card(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
                ComposeLambda(screen, viewModel, backups[index], host, 3).invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0)
            }
        }
        if (backups.isEmpty()) {
            list.item { ContentCatalog.noBackupsItem.invoke(z.b_2(this), currentComposer, 0) }
        }
        return Unit
    }
}
