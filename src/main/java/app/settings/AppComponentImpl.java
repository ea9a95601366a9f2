/*
 * Pairs a settings holder with a screen component in two public final fields set once by the
 * constructor, and declares no methods of its own.
 */
package app.settings;

import inject.Injector;
import markers.Marker;

public final class AppComponentImpl implements SettingsComponent,
 ScreenInjector,
 Injector,
 Marker {
    public final SettingsHolder module;
    public final ScreenComponent factory;

    public AppComponentImpl(SettingsHolder settingsHolder, ScreenComponent screenComponent) {
        this.module = settingsHolder;
        this.factory = screenComponent;
    }
}
