/*
 * Wraps pieces of the settings screen so that callers holding a raw Composer and changed flags can
 * run them. Each composable body here goes through U.call with the given composer, and LazyColumn
 * forwards every argument to h_2.c. stringResource reads its text inside that call and returns it
 * afterwards. The header shows the app name, and the footer shows the app name followed by the
 * installed package's versionName.
 */
package d0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetro.free.R

/**
 * Pieces of the settings screen and of the lists: a string resource read in composition
 * (stringResource), a LazyColumn (see h_2.c), the screen's header (the app's name) and footer (its
 * version), and the divider between list items.
 */
object SettingsBuilder {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String {
        var text = ""
        // stringResource must run in composition, so it is read inside U.call and carried out
        // through the captured var.
        U.call(composer) { text = stringResource(id) }
        return text
    }

    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = h_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
        composer, changed, defaults)

    @JvmStatic
    fun HeaderSection(changed: Int, composer: Composer) = U.call(composer) {
        Text(stringResource(R.string.app_name), Modifier.padding(12.dp), style = MaterialTheme.typography.titleLarge)
    }

    @JvmStatic
    fun FooterSection(changed: Int, composer: Composer) = U.call(composer) {
        val context = LocalContext.current
        // getPackageInfo with flags 0 asks only for basic package info. versionName may be null,
        // and the string template would then show it as the word null.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        Text("${stringResource(R.string.app_name)} $version", Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
    }

    @JvmStatic
    fun ItemDivider(changed: Int, composer: Composer) = U.call(composer) {
        HorizontalDivider(Modifier.fillMaxWidth())
    }
}
