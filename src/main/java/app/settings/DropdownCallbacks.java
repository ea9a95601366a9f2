package app.settings;

/** What the level-jump dialog's card-type dropdown does with the chosen index: it becomes the card type. */
public final class DropdownCallbacks {
    public static final M3.Function1 onSelected = index -> {
        d0.SettingValues.cardType = ((Number) index).intValue();
        return kotlin.Unit.INSTANCE;
    };

    private DropdownCallbacks() {
    }
}
