package com.veldetro.free;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.settings.AppComponentImpl;
import app.settings.ScreenComponent;
import app.settings.SettingsComposable;
import app.settings.SettingsHolder;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen, a launcher entry of its own (its switches can hide the floating menu):
 * SettingsComposable over the preferences that the game reads, with the mod's view models (backups,
 * scripts) from the injection as the game's activity has them.
 */
public class ExtraActivity extends ComponentActivity {
    static {
        // The toggle sheets' plant and zombie names go through the mod's native translation, whose
        // library only the game's activity class loads otherwise.
        System.loadLibrary("fairy");
    }

    public SharedPreferences preferences;
    public AppComponentImpl component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settings = ((FairyApplication) getApplication()).settings;
        component = new AppComponentImpl(settings, new ScreenComponent(settings));
        preferences = getSharedPreferences(FairyActivity.PREFERENCES, MODE_PRIVATE);
        ComponentActivityKt.setContent(this, null, (Function2) new U.b_2(-1402417330, true, new SettingsComposable(this, 2)));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FairyActivity.viewModelFactory(component, super.getDefaultViewModelProviderFactory());
    }
}
