package scope;

/** The values entered in a form, in the order of its arguments. */
public class InputValues {
    public final Object[] values;

    public InputValues(Object[] values) {
        this.values = values;
    }
}
