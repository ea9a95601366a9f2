/*
 * Holds the script list and an operation status in two state holders made by app.scripts.I.c,
 * starting as an empty list and Outcome.Idle. Each holder is also wrapped in an app.scripts.D_2.
 * refresh reloads them through LoadScriptListCoroutine, and the enable, disable and remove jobs
 * call it after changing the manager.
 */
package app.script;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;

public final class ScriptListViewModel extends ViewModel {
    public final ScriptManager scriptManager;
    public final app.scripts.W_2 manifestsState;
    public final app.scripts.D_2 manifests;
    public final app.scripts.W_2 statusState;
    public final app.scripts.D_2 status;

    public ScriptListViewModel(ScriptManager scriptManager) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scriptManager, "scriptManager");
        this.scriptManager = scriptManager;
        app.scripts.W_2 stateOf = app.scripts.I.c(EmptyList.INSTANCE);
        this.manifestsState = stateOf;
        this.manifests = new app.scripts.D_2(stateOf);
        app.scripts.W_2 stateOf2 = app.scripts.I.c(Outcome.Idle.INSTANCE);
        this.statusState = stateOf2;
        this.status = new app.scripts.D_2(stateOf2);
        // All fields are assigned before this call because the launched coroutine receives this;
        // loading therefore starts as soon as the model is constructed.
        refresh();
    }

    public final void refresh() {
        // Each call launches its own LoadScriptListCoroutine in the view model's scope and returns
        // at once; nothing here cancels or merges earlier launches.
        h5.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadScriptListCoroutine(this, null), 3);
    }
}
