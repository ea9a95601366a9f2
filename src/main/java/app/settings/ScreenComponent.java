/*
 * Component object holding a self reference, the shared settings holder, and a state-holder
 * provider built by wrapping a StateHolderProvider with ScopedProviders.singleton;
 * AppComponentImpl keeps one alongside a holder.
 */
package app.settings;

import components.ComponentEntryPoint;
import components.Lookup;
import markers.Marker;
import providers.Provider;
import providers.ScopedProviders;

public final class ScreenComponent implements Lookup,
 ComponentEntryPoint,
 Marker {
    public final ScreenComponent self;
    public final SettingsHolder module;
    public final Provider stateProvider;

    public ScreenComponent(SettingsHolder settingsHolder) {
        this.self = this;
        this.module = settingsHolder;
        this.stateProvider = ScopedProviders.singleton(new StateHolderProvider());
    }
}
