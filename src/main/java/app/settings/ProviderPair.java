/*
 * Builds two ModuleProvider instances on the same SettingsHolder, differing only in the second
 * argument (0 and 1), with the third fixed at 1.
 */
package app.settings;

public final class ProviderPair implements b3.d_2, e3.a_2 {

    public final ModuleProvider backupViewModelProvider;
    public final ModuleProvider scriptViewModelProvider;

    public ProviderPair(SettingsHolder settingsHolder, ScreenComponent screenComponent) {
        this.backupViewModelProvider = new ModuleProvider(settingsHolder, 0, 1);
        this.scriptViewModelProvider = new ModuleProvider(settingsHolder, 1, 1);
    }
}
