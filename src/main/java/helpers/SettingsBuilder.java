package helpers;

import java.util.List;

import app.ui2.ButtonAction;
import app.ui2.InputAction;
import app.ui2.SwitchAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import scope.CategoryScope;
import text.TranslatedText;

/** The items of a category: forms of inputs, buttons and switches. */
public class SettingsBuilder {
    public static void addInput(CategoryScope category, int titleRes, List args, Function2 handler) {
        category.category.actions.add(new InputAction(new TranslatedText(titleRes), args, category.inputScope, handler));
    }

    public static void addAction(CategoryScope category, int titleRes, Function1 onClick) {
        category.category.actions.add(new ButtonAction(new TranslatedText(titleRes), category.inputScope, onClick));
    }

    /** A switch, off at first; its state is kept per category and id by the screen. */
    public static void addToggle(CategoryScope category, int titleRes, Function2 handler) {
        category.category.actions.add(new SwitchAction(String.valueOf(titleRes), new TranslatedText(titleRes), false,
                category.inputScope, handler));
    }
}
