package helpers;

import app.ui2.Category;
import builder.SettingsMenuBuilder;
import kotlin.jvm.functions.Function1;
import text.TranslatedText;

/** Adds a category to a menu; the block fills it through its category scope. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void category(SettingsMenuBuilder builder, int titleRes, Function1 block) {
        Category category = new Category(String.valueOf(titleRes), new TranslatedText(titleRes));
        block.invoke(new scope.CategoryScope(category, builder.out));
        builder.items.add(category);
    }
}
