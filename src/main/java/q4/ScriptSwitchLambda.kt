package q4

import androidx.lifecycle.viewModelScope
import app.script.DisableScriptJob
import app.script.EnableScriptJob
import app.script.ScriptInfo
import app.script.ScriptListViewModel

/**
 * A script row's switch (kind 2), with the list's view model and the row's script: it enables or
 * disables the script (EnableScriptJob, DisableScriptJob) in the view model's scope.
 */
class ScriptSwitchLambda(@JvmField val viewModel: ScriptListViewModel, @JvmField val kind: Int, @JvmField val scriptInfo: ScriptInfo) :
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        val id = scriptInfo.manifest.id
        h5.z_2.s(viewModel.viewModelScope, null, null, if (enabled) EnableScriptJob(viewModel, id, null) else DisableScriptJob(viewModel, id, null), 3)
    }
}
