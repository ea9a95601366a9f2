package app.ui2;

import java.util.ArrayList;
import java.util.List;

import text.TranslatedText;

/** A category of a menu: its title and its items in the order they were added. */
public final class Category {
    public final String id;
    public final TranslatedText title;
    public final List<Action> actions = new ArrayList<>();

    public Category(String id, TranslatedText title) {
        this.id = id;
        this.title = title;
    }
}
