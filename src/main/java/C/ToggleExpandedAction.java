package C;

/**
 * A button of the console that opens or closes the code field (kinds 2 to 4): it reports the
 * opposite of the state it was built with.
 */
public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean expanded;
    public final int kind;

    public ToggleExpandedAction(kotlin.jvm.functions.Function1 onChange, boolean expanded, int kind) {
        super(0);
        this.onChange = onChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
