package q4

import app.script.ScriptInfo
import app.script.ScriptListViewModel

/**
 * A script row's switch (kind 2), with the list's view model and the row's script: it enables or
 * disables the script (EnableScriptJob, DisableScriptJob), which come with the script manager.
 */
class ScriptActionLambda(@JvmField val viewModel: ScriptListViewModel, @JvmField val kind: Int, @JvmField val scriptInfo: ScriptInfo) :
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean): Unit = throw UnsupportedOperationException("enabling a script is not part of the formation sheet")
}
