/* The settings screen's text and top-bar content. */
package app.material

import U.call
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.veldetro.free.R

/**
 * A text: a button's label (kind 4, with its RowScope receiver) or a card's title (kind 5, with the
 * card's ColumnScope receiver). The arity is the receiver's, as the runtime checks it before calling.
 */
class TextLambda(val text: String, val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) { Text(text) }
        return Unit
    }

    override fun invoke(receiver: Any?, c: Any?, changed: Any?): Any? = invoke(c, changed)
}

/** A category page's top bar (kind 3): a back button and the category's title, which drags the window. */
@OptIn(ExperimentalMaterial3Api::class)
class TopBarContentLambda(
    val session: app.window.WindowSession, val category: app.ui2.Category, val screen: app.ui2.SettingsScreen, val onBack: Function0<*>, val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) {
            TopAppBar(
                title = {
                    d0.h_2.Handle(session) { Text(category.title.resolve(LocalContext.current)) }
                },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.menu_back))
                    }
                },
            )
        }
        return Unit
    }
}
