package builder;

import java.util.LinkedList;

import app.ui2.Category;
import toolbar.ToolbarConfig;

/**
 * Builds a menu: categories are added to items (helpers.MenuItems); their handlers send messages
 * through out, into the menu's message flow (messages).
 */
public final class SettingsMenuBuilder {
    public final ToolbarConfig toolbar;
    public final app.scripts.E_2 messages = new app.scripts.E_2();
    public final output.HostContext out = new output.HostContext(messages);
    public final LinkedList<Category> items = new LinkedList<>();

    public SettingsMenuBuilder(ToolbarConfig toolbar) {
        this.toolbar = toolbar;
    }
}
