package app.ui2;

import java.util.LinkedList;

import toolbar.ToolbarConfig;

/** A menu built with SettingsMenuBuilder (see UiConfiguration). */
public final class MenuDefinition extends UiConfiguration {
    public MenuDefinition(ToolbarConfig toolbar, app.scripts.E_2 messages, LinkedList<Category> categories) {
        super(toolbar, messages, categories);
    }
}
