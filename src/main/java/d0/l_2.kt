/* The crash screen's content: its title line (c: ContentCache's crash title) and the screen (f): the
 * top bar of the crash title and the button that copies the stack trace (ErrorDialogLambda), over
 * the stack trace. */
@file:JvmName("l_2")

package d0

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun c(modifier: Modifier = Modifier) {
    Box(modifier) { app.settings.ContentCache.crashContent.invoke(currentComposer, 0) }
}

@Composable
fun f(stackTrace: String = "") {
    val clipboard = u0.a0_2(LocalClipboardManager.current)
    Column(Modifier.fillMaxSize()) {
        app.settings.ErrorDialogLambda(clipboard, stackTrace, 1).invoke(M.o_2.wrap(currentComposer), 0)
        Text(
            stackTrace,
            Modifier.padding(16.dp).verticalScroll(rememberScrollState()).horizontalScroll(rememberScrollState()),
            fontFamily = FontFamily.Monospace,
            fontSize = 12.sp,
        )
    }
}
