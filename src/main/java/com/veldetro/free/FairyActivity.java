package com.veldetro.free;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.backup.BackupManager;
import app.backup.BackupViewModel;
import app.script.ScriptListViewModel;
import app.script.ScriptManager;
import app.settings.AppComponentImpl;
import app.settings.ComposeCache;
import app.settings.ProviderPair;
import app.settings.ScreenComponent;
import app.settings.SettingsHolder;
import app.settings.StartScriptsCoroutineKt;
import app.settings.SwitchLambda;
import app.settings.UnityAdsCacheCleaner;
import app.ui2.SettingsScreen;

import com.ea.game.pvzfree_row.PvZActivity;
import com.veldetro.free.game.modifier.CheatMenu;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/**
 * The game's activity with the mod: the game starts as PvZActivity starts it; then the mod gets
 * its managers from the injection, clears the ad cache, runs the enabled scripts (GAME_SCRIPT),
 * watches the user data for automatic backups (AUTO_BACKUP), and shows the floating cheat menu
 * over the game (GAME_FLOAT_MENU and ENABLE_MODIFIER), all as the settings say.
 */
public class FairyActivity extends PvZActivity {
    public static final int $stable = 0;

    public ScriptManager scriptManager;
    public BackupManager backupManager;
    public AppComponentImpl component;
    public app.window.WindowSession menuWindow;

    /** The preferences file that the game's view, the mod and the settings screen share. */
    public static final String PREFERENCES = "data";

    public final SharedPreferences preferences() {
        return getSharedPreferences(PREFERENCES, MODE_PRIVATE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
        SharedPreferences preferences = preferences();
        h5.z_2.s(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), null, new UnityAdsCacheCleaner(this, null), 2);
        if (preferences.getBoolean("GAME_SCRIPT", true)) {
            h5.z_2.s(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                    (scope, continuation) -> StartScriptsCoroutineKt.StartScriptsCoroutine(this, (Continuation<? super Unit>) continuation), 3);
        }
        if ((Boolean) new SwitchLambda(0, this).d()) {
            ((android.os.FileObserver) backupManager.lazyBackups.getValue()).startWatching();
        }
        if (preferences.getBoolean("GAME_FLOAT_MENU", true) && preferences.getBoolean("ENABLE_MODIFIER", true)) {
            showFloatingMenu();
        }
    }

    /** Takes the managers from the application's component, through this activity's components. */
    private void inject() {
        SettingsHolder settings = ((FairyApplication) getApplication()).settings;
        component = new AppComponentImpl(settings, new ScreenComponent(settings));
        scriptManager = (ScriptManager) component.module.scriptManagerProvider.get();
        backupManager = (BackupManager) component.module.backupManagerProvider.get();
    }

    /** The mod's view models (backups, scripts) come from the view-model providers of the injection. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory(component, super.getDefaultViewModelProviderFactory());
    }

    /** A factory of the mod's view models from the component's providers, others from the fallback. */
    static ViewModelProvider.Factory viewModelFactory(AppComponentImpl component, ViewModelProvider.Factory fallback) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                ProviderPair providers = new ProviderPair(component.module, component.factory);
                if (modelClass == BackupViewModel.class) {
                    return (T) providers.backupViewModelProvider.get();
                }
                if (modelClass == ScriptListViewModel.class) {
                    return (T) providers.scriptViewModelProvider.get();
                }
                return fallback.create(modelClass);
            }
        };
    }

    /** The floating window with the cheat menu, and its actions: the level-jump dialog and the console. */
    private void showFloatingMenu() {
        int margin = Math.round(16 * getResources().getDisplayMetrics().density);
        menuWindow = new app.window.WindowSession(this, margin, margin);
        menuWindow.registerAction(ComposeCache.levelJumpDialog);
        menuWindow.registerAction(ComposeCache.scriptConsole);
        SettingsScreen screen = new SettingsScreen(this, CheatMenu.menu, 0);
        menuWindow.show((M3.m_2) (composer, changed) -> {
            screen.content(menuWindow, (M.o_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onDestroy() {
        if (menuWindow != null) {
            menuWindow.dismiss();
        }
        super.onDestroy();
    }
}
