package builder;

import java.util.LinkedList;

import app.ui2.Category;
import toolbar.ToolbarConfig;

/**
 * Builds a menu: categories are added to items (helpers.MenuItems); their handlers send messages
 * through out, into the menu's message flow (scriptRunner).
 */
public final class SettingsMenuBuilder {
    public final ToolbarConfig toolbar;
    public final app.scripts.E_2 scriptRunner = new app.scripts.E_2();
    public final Object out = new output.HostContext(scriptRunner);
    public final LinkedList<Category> items = new LinkedList<>();

    public SettingsMenuBuilder(ToolbarConfig toolbar) {
        this.toolbar = toolbar;
    }
}
