/*
 * Each class here is a Compose lambda whose body is chosen by a kind number fixed at construction,
 * and all of them drive one SettingsScreen. The floating button sets screen.expandedState to true
 * and the settings page's close callback sets it to false. ScopeContentLambda kind 0 reads that
 * state on each composition to choose between windowSurface and sessionContent. Inside the panel,
 * a category card's click sets a remembered current category. ScreenRestartLambda re-runs a screen
 * composable with its captured changed flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/* The settings screen's lambdas (app.ui2.SettingsScreen): its window content, page content and
 * the restarts of its composables. */
package app.ui2

import U.call
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetro.free.R

/**
 * Read only during composition, since currentComposer is; each read wraps the current composer
 * anew, and ScreenRestartLambda's local composer shadows it.
 */
private val composer: M.o_2 @androidx.compose.runtime.Composable get() = M.o_2.wrap(currentComposer)

/**
 * The window's content inside the theme (kind 0): the open panel while the screen is expanded,
 * else the floating button; and the panel's pages (kind 1): the categories, or one category once
 * it is opened.
 */
class ScopeContentLambda(val screen: SettingsScreen, val session: app.window.WindowSession, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) {
            if (kind == 0) {
                // The cast means expandedState must hold a Boolean; a recomposition after it flips
                // swaps the two branches.
                if (screen.expandedState.value as Boolean) {
                    SettingsScreen.windowSurface(screen, session, composer, 0)
                } else {
                    SettingsScreen.sessionContent(screen, session, composer, 0)
                }
            } else {
                // Remembered in this lambda's composition, so the opened category survives
                // recompositions; null, the starting value, shows the category list.
                var current by remember { mutableStateOf<Category?>(null) }
                val open = current
                if (open == null) {
                    // Navigation casts its argument to Category and stores it, which opens that
                    // category on the next recomposition; closing collapses the whole screen
                    // instead of going back to a list.
                    screen.settingsPage(session, { category: Any? -> current = category as Category }, { screen.expandedState.value = false }, composer, 0)
                } else {
                    // Back clears the opened category, bringing the category list back.
                    SettingsScreen.categoryPage(screen, session, screen.uiConfiguration.messages, { current = null }, open, composer, 0)
                }
            }
        }
        return Unit
    }
}

/** The floating button that opens the panel (kind 1), inside the window's drag handle. */
class ScreenContentLambda(val screen: SettingsScreen, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) {
            FloatingActionButton(onClick = { screen.expandedState.value = true }) {
                Text(stringResource(R.string.menu_open))
            }
        }
        return Unit
    }
}

/** The list of categories on the settings page (kind 8, given the padding), and a category card's text (kind 6). */
class ContentLambda private constructor(val kind: Int, val screen: SettingsScreen, val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
    constructor(category: Category, kind: Int, screen: SettingsScreen) : this(kind, screen, category)
    /**
     * Both constructors store into captured and invoke casts it by kind, so kind 6 needs the
     * Category constructor and every other kind the Function1 one.
     */
    constructor(kind: Int, screen: SettingsScreen, onNavigate: Function1<*, *>) : this(kind, screen, onNavigate as Any)

    override fun invoke(receiver: Any?, c: Any?, changed: Any?): Any? {
        call(c as Composer) {
            if (kind == 6) {
                Text((captured as Category).title.resolve(LocalContext.current))
            } else {
                @Suppress("UNCHECKED_CAST")
                val onNavigate = captured as Function1<Any?, Any?>
                Column(
                    Modifier.padding(receiver as androidx.compose.foundation.layout.PaddingValues).padding(8.dp).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Each card's click hands its own category to onNavigate, in the
                    // configuration's list order.
                    for (category in screen.uiConfiguration.categories) {
                        SettingsScreen.categoryCard(screen, category, { onNavigate.invoke(category) }, composer, 0)
                    }
                }
            }
        }
        return Unit
    }
}

/** Restarts of the screen's composables: sessionContent (0), content (1), windowSurface (2). */
class ScreenRestartLambda(val screen: SettingsScreen, val session: app.window.WindowSession, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        val composer = c as M.o_2
        // Setting bit 0 of the captured flags asks Compose to recompose the target instead of
        // skipping it.
        val flags = updateChangedFlags(changed or 1)
        // Any kind other than 0 or 1 falls to windowSurface.
        when (kind) {
            0 -> SettingsScreen.sessionContent(screen, session, composer, flags)
            1 -> screen.content(session, composer, flags)
            else -> SettingsScreen.windowSurface(screen, session, composer, flags)
        }
        return Unit
    }
}
