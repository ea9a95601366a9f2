package input;

/** A form argument under the name the key form uses (see app.ui2.Argument). */
public final class KeyEntry extends app.ui2.Argument {
    public KeyEntry(text.TranslatedText label, kotlin.reflect.KClass<?> type) {
        super(label, type);
    }
}
