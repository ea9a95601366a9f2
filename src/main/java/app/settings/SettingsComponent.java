package app.settings;

/** The interface the generated component code implements for the mod's activities (its settings): it has no members of its own. */
public interface SettingsComponent {
}
