package app.ui2;

import kotlin.jvm.functions.Function2;

import text.TranslatedText;

/** Custom content (a composable taking the composer and changed flags). */
public final class CustomAction implements Action {
    public final Function2 content;

    public CustomAction(Function2 content) {
        this.content = content;
    }

    @Override
    public TranslatedText getName() {
        return new TranslatedText("");
    }
}
