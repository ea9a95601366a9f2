package app.settings;

/**
 * What a dropdown's read-only text field does with typed text: nothing, since the text only shows
 * the chosen option (the name is the one DropdownMenuLambda uses).
 */
public final class DropdownDefaults {
    public static final M3.Function1 menuModifier = text -> kotlin.Unit.INSTANCE;

    private DropdownDefaults() {
    }
}
