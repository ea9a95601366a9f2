package app.ui2;

import text.TranslatedText;

/**
 * A choice of a form's dropdown (an enum constant, as those of gamedata): its label, and
 * toValue(), the text the field shows once it is chosen.
 */
public interface ChoiceItem {
    TranslatedText label();

    // The choices' labels are game texts (a TranslatedText of a string), which need no context.
    default Object toValue() {
        return label().resolve(null);
    }
}
