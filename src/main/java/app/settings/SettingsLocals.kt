package app.settings

import androidx.compose.runtime.ProvidableCompositionLocal

/** The settings screen's locals under the name its tab body provides them by. */
object SettingsLocals {
    /** The screen's snackbar host: SettingsScreens.LocalSettingsHolder, which its cards read. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val localHost = SettingsScreens.LocalSettingsHolder.d as ProvidableCompositionLocal<Any?>
}
