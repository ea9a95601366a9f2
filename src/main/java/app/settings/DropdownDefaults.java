package app.settings;

/**
 * What a dropdown's read-only text field does with typed text: nothing, since the text only shows
 * the chosen option.
 */
public final class DropdownDefaults {
    public static final M3.Function1 ignoreTypedText = text -> kotlin.Unit.INSTANCE;

    private DropdownDefaults() {
    }
}
