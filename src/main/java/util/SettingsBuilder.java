package util;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import scope.CategoryScope;

/** A category's items under the names the feature builders use (see helpers.SettingsBuilder). */
public final class SettingsBuilder extends helpers.SettingsBuilder {
    public static void addToggle(CategoryScope category, int titleRes, Function2 handler) {
        toggle(category, titleRes, handler);
    }

    public static void addAction(CategoryScope category, int titleRes, Function1 onClick) {
        action(category, titleRes, onClick);
    }

    public static void addInput(CategoryScope category, int titleRes, List args, Function2 handler) {
        inputs(category, titleRes, args, handler);
    }
}
