/*
 * Holds a button's name, input scope and click handler; ActionLambda kind 5 calls the handler with
 * this scope on click.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import text.TranslatedText;

/** A button; its handler receives the category's input scope. */
public final class ButtonAction implements Action {
    public final TranslatedText name;
    /**
     * Passed unchanged as the handler's only argument.
     */
    public final scope.InputScope scope;
    public final Function1 onClick;

    public ButtonAction(TranslatedText name, scope.InputScope scope, Function1 onClick) {
        this.name = name;
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public TranslatedText getName() {
        return name;
    }
}
