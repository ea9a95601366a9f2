package scope;

import app.ui2.Category;
import app.ui2.CustomAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The receiver of a category's block: adds items to the category (see helpers.SettingsBuilder). */
public class CategoryScope {
    public final Category category;
    public final InputScope inputScope;

    public CategoryScope(Category category, output.HostContext host) {
        this.category = category;
        this.inputScope = new InputScope(category, host);
    }

    /** Adds custom content, composed with this category's input scope as its receiver. */
    public void add(Function3 content) {
        category.actions.add(new CustomAction((composer, changed) -> {
            content.invoke(inputScope, composer, changed);
            return Unit.INSTANCE;
        }));
    }
}
