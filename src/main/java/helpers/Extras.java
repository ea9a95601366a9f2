/*
 * Makes form arguments from a string-resource label and the Kotlin class of the value.
 */
package helpers;

import app.ui2.Argument;
import kotlin.reflect.KClass;
import text.TranslatedText;

/** Form arguments. */
public final class Extras {
    private Extras() {
    }

    public static Argument argument(int labelRes, KClass<?> type) {
        return new Argument(new TranslatedText(labelRes), type);
    }
}
