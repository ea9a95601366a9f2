/*
 * Builds one of four objects selected by variant and id. Variant 0 creates a BackupManager (id 0)
 * or a ScriptManager (id 1) from the context of the holder's owner. Any other variant creates a
 * BackupViewModel or a ScriptListViewModel around the manager obtained from the holder's matching
 * provider. Every get call constructs a new object here, and ids other than 0 and 1 throw
 * AssertionError.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.backup.BackupManager;
import app.backup.BackupViewModel;
import app.script.ScriptListViewModel;
import app.script.ScriptManager;

import providers.Provider;

public final class ModuleProvider implements Provider {
    /**
     * 0 selects managers; any other value selects view models.
     */
    public final int variant;
    public final SettingsHolder holder;
    /**
     * 0 for backup, 1 for script; other values make get throw.
     */
    public final int id;

    /**
     * The argument order differs from the field order: the id comes before the variant.
     */
    public ModuleProvider(SettingsHolder settingsHolder, int id, int variant) {
        this.variant = variant;
        this.holder = settingsHolder;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // Context-backed managers
                SettingsHolder settingsHolder = this.holder;
                int n = this.id;
                Object object;
                if (n != 0) {
                    if (n != 1) {
                        // The AssertionError carries the bad id, so a wrong id given at
                        // construction shows up on the first get.
                        throw new AssertionError(n);
                    }
                    Context context = settingsHolder.owner.context;
                    // The context is read on every get and checked before construction, so a null
                    // context fails with the non-nullable provider message rather than reaching
                    // the manager constructor.
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    object = new ScriptManager(context);
                } else {
                    Context context = settingsHolder.owner.context;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    object = new BackupManager(context);
                }
                return object;
            }
            default: {
                // View models built on the managers above
                SettingsHolder settingsHolder2 = this.holder;
                int n = this.id;
                ViewModel viewModel;
                if (n != 0) {
                    if (n != 1) {
                        throw new AssertionError(n);
                    }
                    // The script view model reads scriptManagerProvider and the backup view model
                    // reads backupManagerProvider. The holder's providers must match that pairing.
                    viewModel = new ScriptListViewModel((ScriptManager)settingsHolder2.scriptManagerProvider.get());
                } else {
                    // The manager comes from the holder's provider, so the view model receives
                    // whatever instance that provider returns.
                    viewModel = new BackupViewModel((BackupManager)settingsHolder2.backupManagerProvider.get());
                }
                return viewModel;
            }
        }
    }
}
