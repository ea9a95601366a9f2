package listeners;

import android.content.SharedPreferences;

/**
 * Choosing an entry of the settings screen's resolution dropdown (kind 3): the entry's position is
 * stored as GAME_RESOLUTION, the field shows it and the menu closes.
 */
public final class SaveChoice extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final SharedPreferences preferences;
    public final String choice;
    public final state.MutableValue selected;
    public final state.MutableValue expanded;
    public final int kind;

    public SaveChoice(SharedPreferences preferences, String choice, state.MutableValue selected, state.MutableValue expanded, int kind) {
        super(0);
        this.preferences = preferences;
        this.choice = choice;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object d() {
        preferences.edit().putInt("GAME_RESOLUTION", java.util.Arrays.asList(app.settings.MenuConfig.RESOLUTIONS).indexOf(choice)).apply();
        selected.setValue(choice);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
