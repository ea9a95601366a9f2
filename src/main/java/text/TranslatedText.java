package text;

import android.content.Context;

import app.settings.MenuComposables;

/**
 * A label of the mod: either a string resource or a text that goes through the game's translation
 * table (MenuComposables.translate), resolved when it is shown.
 */
public final class TranslatedText {
    public final int resId;
    public final String text;

    public TranslatedText(int resId) {
        this.resId = resId;
        this.text = null;
    }

    public TranslatedText(String text) {
        this.resId = 0;
        this.text = text;
    }

    public String resolve(Context context) {
        return text != null ? MenuComposables.translate(text) : context.getString(resId);
    }

    @Override
    public String toString() {
        return text != null ? text : "@" + resId;
    }
}
