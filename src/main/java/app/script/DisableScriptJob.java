/*
 * Turns one script off and then reloads the list; it is a two-argument coroutine body that holds
 * the view model and a script id. l uses u to make a fresh copy bound to the given continuation
 * and runs that copy's w once with Unit. w writes Boolean.FALSE into the store from the manager's
 * getEnablesStore, under a key built from the id, and then calls refresh. w never returns the
 * suspended marker, so the work runs from start to finish in one call.
 */
package app.script;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DisableScriptJob extends F3.j implements M3.m_2 {
    public final ScriptListViewModel viewModel;

    public final String scriptId;

    public DisableScriptJob(ScriptListViewModel viewModel, String str, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scriptId = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        h5.x_2 coroutineScope = (h5.x_2) obj;
        // u ignores its scope argument, so the copy carries only the view model, the id and the
        // new continuation.
        DisableScriptJob disableScriptJob = (DisableScriptJob) u((D3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        disableScriptJob.w(unit);
        return unit;
    }

    @Override
    public final D3.d_2 u(D3.d_2 continuation, Object obj) {
        return new DisableScriptJob(this.viewModel, this.scriptId, continuation);
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.f_2.F(obj);
        ScriptListViewModel scriptListViewModel = this.viewModel;
        ScriptManager scriptManager = scriptListViewModel.scriptManager;
        String id = this.scriptId;
        // A null id throws here, before a key is built or the store is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        B1.g_2 key = A3.E_2.i(id);
        // Store the script's flag as disabled in the manager's delegated store
        d0.SettingValues.write(scriptManager.getEnablesStore(scriptManager.getContext()), key, Boolean.FALSE);
        scriptListViewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
