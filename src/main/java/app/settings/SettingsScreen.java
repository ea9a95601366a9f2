package app.settings;

/** SettingsScreens' delegated properties under the name the language dropdowns read them by. */
public final class SettingsScreen {
    public static final kotlin.reflect.KProperty[] delegatedProperties = SettingsScreens.delegatedProperties;

    private SettingsScreen() {
    }
}
