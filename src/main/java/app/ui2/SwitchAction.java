/*
 * Holds one switch item's data, set once in the constructor, and getName returns the label that
 * the Action interface asks for.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import text.TranslatedText;

/** A switch; its handler receives the input scope and the new state. */
public final class SwitchAction implements Action {
    public final String id;
    public final TranslatedText name;
    /**
     * Only the default is kept here; this class holds no current state of the switch.
     */
    public final boolean defaultValue;
    public final scope.InputScope scope;
    public final Function2 handler;

    public SwitchAction(String id, TranslatedText name, boolean defaultValue, scope.InputScope scope, Function2 handler) {
        this.id = id;
        this.name = name;
        this.defaultValue = defaultValue;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public TranslatedText getName() {
        return name;
    }
}
