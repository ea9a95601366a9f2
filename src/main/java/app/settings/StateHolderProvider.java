/*
 * Provider whose get builds a new StateHolderImpl on each call; ScreenComponent wraps it in
 * ScopedProviders.singleton.
 */
package app.settings;

import inject.StateHolderImpl;
import providers.Provider;

public final class StateHolderProvider implements Provider {
    @Override
    public final Object get() {
        return new StateHolderImpl();
    }
}
