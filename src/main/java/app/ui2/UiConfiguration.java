package app.ui2;

import java.util.List;

import toolbar.ToolbarConfig;

/** What a settings screen shows: the top bar, the categories, and the messages of their handlers. */
public class UiConfiguration {
    public final ToolbarConfig toolbar;
    public final app.scripts.E_2 messages;
    public final List<Category> categories;

    public UiConfiguration(ToolbarConfig toolbar, app.scripts.E_2 messages, List<Category> categories) {
        this.toolbar = toolbar;
        this.messages = messages;
        this.categories = categories;
    }
}
