/*
 * Keeps the owner and builds two ModuleProvider instances on this holder, differing in their
 * second argument (0 and 1) with the third at 0, each passed through f3.a_2.a.
 */
package app.settings;

public final class SettingsHolder
        implements AppInjector, c3.c_2, e3.a_2 {
    public final SettingsHolder self = this;
    public final C1.p_2 owner;
    public final f3.c_2 backupManagerProvider;
    public final f3.c_2 scriptManagerProvider;

    public SettingsHolder(C1.p_2 owner) {
        this.owner = owner;
        this.backupManagerProvider = f3.a_2.a(new ModuleProvider(this, 0, 0));
        this.scriptManagerProvider = f3.a_2.a(new ModuleProvider(this, 1, 0));
    }
}
