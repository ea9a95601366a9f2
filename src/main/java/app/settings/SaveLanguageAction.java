/*
 * Runs when a language menu item is chosen. It stores the item's numeric id in SharedPreferences
 * under GAME_LANGUAGE, sets the selected-language state to the item's text and sets the open flag
 * to false.
 */
package app.settings;

import android.content.SharedPreferences;

public final class SaveLanguageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String $language;
    public final int $languageId;
    public final state.MutableValue $languageDialogOpen;
    public final SharedPreferences $preferences;
    public final state.MutableValue $selectedLanguage;

    public SaveLanguageAction(SharedPreferences sharedPreferences, String language, int languageId,
            state.MutableValue selectedLanguage, state.MutableValue languageDialogOpen) {
        super(0);
        this.$preferences = sharedPreferences;
        this.$language = language;
        this.$languageId = languageId;
        this.$selectedLanguage = selectedLanguage;
        this.$languageDialogOpen = languageDialogOpen;
    }

    @Override
    public final Object invoke() {
        SharedPreferences.Editor editor = this.$preferences.edit();
        editor.putInt("GAME_LANGUAGE", this.$languageId);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the new id can be read as soon as this returns.
        editor.apply();
        kotlin.reflect.KProperty[] delegates = SettingsScreens.settingsDelegates;
        this.$selectedLanguage.setValue(this.$language);
        // LanguageDropdownContent passes its expanded state here, so setting it false hides the
        // menu that held the item.
        this.$languageDialogOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
