package gamedata;

import app.floating.FloatingEnum;

import text.TranslatedText;

/** Where a level jump goes, as the level-jump dialog's card types: the first or second adventure, or quick play (levels 1 to 50). */
public enum AdventureMode implements FloatingEnum {
    FirstTime(0, new TranslatedText("[FLOATING_CARD_FIRST_TIME]")),
    SecondTime(1, new TranslatedText("[FLOATING_CARD_SECOND_TIME]")),
    QuickPlay(2, new TranslatedText("[FLOATING_CARD_QUICK_PLAY]"));

    public final int index;
    public final int id;
    public final TranslatedText displayName;

    AdventureMode(int index, TranslatedText displayName) {
        this.index = index;
        this.id = index;
        this.displayName = displayName;
    }

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
