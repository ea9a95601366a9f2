package gamedata;

import app.ui2.ChoiceItem;

import text.TranslatedText;

/** Where a level jump goes, as the level-jump dialog's card types: the first or second adventure, or quick play (levels 1 to 50). */
public enum AdventureMode implements ChoiceItem {
    FirstTime(new TranslatedText("[FLOATING_CARD_FIRST_TIME]")),
    SecondTime(new TranslatedText("[FLOATING_CARD_SECOND_TIME]")),
    QuickPlay(new TranslatedText("[FLOATING_CARD_QUICK_PLAY]"));

    public final int index = ordinal();
    public final int id = index;
    public final TranslatedText displayName;

    AdventureMode(TranslatedText displayName) {
        this.displayName = displayName;
    }

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
