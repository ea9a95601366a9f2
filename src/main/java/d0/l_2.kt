/* The crash screen's content: its title line (c) and the screen with the stack trace and a
 * button that copies it (f). */
@file:JvmMultifileClass
@file:JvmName("l_2")

package d0

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetro.free.R

@Composable
fun c(modifier: Modifier = Modifier) {
    Text(stringResource(R.string.crash_title), modifier, style = MaterialTheme.typography.titleLarge)
}

@Composable
fun f(stackTrace: String = "") {
    val clipboard = LocalClipboardManager.current
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            c(Modifier.weight(1f))
            Button(onClick = { clipboard.setText(AnnotatedString(stackTrace)) }) {
                Text(stringResource(R.string.crash_copy))
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(
            stackTrace,
            Modifier.verticalScroll(rememberScrollState()).horizontalScroll(rememberScrollState()),
            fontFamily = FontFamily.Monospace,
            fontSize = 12.sp,
        )
    }
}
