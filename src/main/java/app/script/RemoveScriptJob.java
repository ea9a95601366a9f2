/*
 * Deletes one script's files and then reloads the list; it is a two-argument coroutine body that
 * holds the view model and a script id. l uses u to bind a fresh copy to the continuation and runs
 * that copy's w once. w resolves the id against the manager's scripts directory, deletes that path
 * and everything below it, and then calls refresh. refresh runs whatever deleteRecursively
 * returns.
 */
package app.script;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FilesKt;

public final class RemoveScriptJob extends F3.j implements M3.m_2 {
    public final ScriptListViewModel viewModel;

    public final String scriptId;

    public RemoveScriptJob(ScriptListViewModel viewModel, String str, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scriptId = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        h5.x_2 coroutineScope = (h5.x_2) obj;
        RemoveScriptJob removeScriptJob = (RemoveScriptJob) u((D3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        removeScriptJob.w(unit);
        return unit;
    }

    @Override
    public final D3.d_2 u(D3.d_2 continuation, Object obj) {
        return new RemoveScriptJob(this.viewModel, this.scriptId, continuation);
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.f_2.F(obj);
        ScriptListViewModel scriptListViewModel = this.viewModel;
        ScriptManager scriptManager = scriptListViewModel.scriptManager;
        String id = this.scriptId;
        // A null id throws here, before any path is resolved, so nothing is deleted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // Delete the script's entry below the scripts directory
        FilesKt.deleteRecursively(FilesKt.resolve(scriptManager.getScriptsDir(), id));
        scriptListViewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
