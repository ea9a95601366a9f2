package app.script

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.veldetro.free.game.modifier.ListRowLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The script manager, the settings screen's Scripts tab: the installed scripts of the activity's
 * ScriptListViewModel, a ListRowLambda row each (its switch enables the script, its remove asks
 * on the snackbar first), and the add button, which picks a zip for InstallScriptCoroutine; how
 * the install went shows on the snackbar (RefreshScriptCoroutine).
 */
@Composable
fun ScriptManagerPage(host: K.SnackbarHostState) {
    val activity = LocalContext.current as ComponentActivity
    val viewModel = remember(activity) { ViewModelProvider(activity)[ScriptListViewModel::class.java] }
    val composition = rememberCoroutineScope()
    val scope = remember(composition) { m5.d_2(composition) }
    val scripts by viewModel.manifests.collectAsState()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        // A cancelled pick gives no document.
        if (uri != null) scope.launch(Dispatchers.IO) { InstallScriptCoroutine(viewModel, activity.contentResolver, uri).run() }
    }
    LaunchedEffect(viewModel) { RefreshScriptCoroutine(viewModel, "Install failed", "Script installed", host).run() }
    Column(Modifier.fillMaxSize()) {
        // The add button heads the page, clear of the snackbar at the bottom.
        FilledTonalIconButton({ picker.launch(arrayOf("application/zip")) }, Modifier.align(Alignment.End).padding(8.dp),
            content = U.b_2.content(ScriptButtonComposables.addIconLambda))
        LazyColumn(Modifier.fillMaxSize()) {
            val list = scripts as List<*>
            z.g_2(this).a(list.size, null, ListRowLambda(list, viewModel, scope, host, "Remove this script?", "Remove"))
        }
    }
}
