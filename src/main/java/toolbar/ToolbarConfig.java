package toolbar;

import text.TranslatedText;

/** The top bar of a menu: its title. */
public final class ToolbarConfig {
    public final TranslatedText title;

    public ToolbarConfig(int titleRes) {
        this.title = new TranslatedText(titleRes);
    }
}
