package scope;

import app.ui2.Category;

/** The receiver of an item's handler: the category it belongs to and the menu's message output. */
public class InputScope {
    public final Category category;
    public final output.HostContext host;

    public InputScope(Category category, output.HostContext host) {
        this.category = category;
        this.host = host;
    }
}
