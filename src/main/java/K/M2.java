package K;

/**
 * What FairyScript hands a script's result to (kind 5): the result as text (or "nil" for none),
 * passed on to the callback it holds.
 */
public final class M2 extends kotlin.jvm.internal.Lambda implements M3.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public M2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object q(Object result) {
        callback.invoke(result == null ? "nil" : result.toString());
        return kotlin.Unit.INSTANCE;
    }
}
