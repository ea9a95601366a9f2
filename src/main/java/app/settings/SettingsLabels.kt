package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.veldetro.free.R

/** The labels of the settings screen's two dropdown fields. */
object SettingsLabels {
    @JvmField
    val languageLabel = U.b_2(-1739678892, false, Label(R.string.settings_language_label))

    @JvmField
    val otherLabel = U.b_2(-813562819, false, Label(R.string.settings_resolution_label))

    private class Label(val resId: Int) : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            U.call(composer) { Text(stringResource(resId)) }
        }
    }
}
