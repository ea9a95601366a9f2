package app.ui2;

import java.util.Collections;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.full.KClassifiers;

import text.TranslatedText;

/** One argument of a form: its label and its type (the form picks the input from the type). */
public class Argument {
    public final TranslatedText label;
    public final KType type;

    public Argument(TranslatedText label, KClass<?> type) {
        this.label = label;
        this.type = KClassifiers.createType(type, Collections.emptyList(), false, Collections.emptyList());
    }
}
