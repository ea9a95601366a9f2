package app.settings;

public final class ProviderPair implements b3.d_2, e3.a_2 {

    public final ModuleProvider first;
    public final ModuleProvider second;

    public ProviderPair(SettingsHolder settingsHolder, ScreenComponent screenComponent) {
        // Same indices as SettingsHolder's providers, but with third argument 1 instead of 0.
        this.first = new ModuleProvider(settingsHolder, 0, 1);
        this.second = new ModuleProvider(settingsHolder, 1, 1);
    }
}
