package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import scope.InputValues;

import text.TranslatedText;

/**
 * A form: its arguments are entered, then its handler receives the input scope and the values
 * (the ActionSpec of the form composable).
 */
public final class InputAction extends SavedModifiesStores implements Action {
    public final TranslatedText name;
    public final List<Argument> args;
    public final scope.InputScope scope;
    public final Function2 handler;

    public InputAction(TranslatedText name, List<Argument> args, scope.InputScope scope, Function2 handler) {
        this.name = name;
        this.args = args;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public TranslatedText getName() {
        return name;
    }

    /** Hands the entered values to the handler. */
    public void submit(Object[] values) {
        handler.invoke(scope, new InputValues(values.clone()));
    }
}
