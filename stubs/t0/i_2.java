package t0;

import kotlin.jvm.functions.Function0;

/** Library class under a short name: a node factory (Function0), handing on to the real one. */
public final class i_2 implements Function0 {
    public final Function0 d;

    public i_2(Function0 factory) {
        this.d = factory;
    }

    @Override
    public Object invoke() {
        return d.invoke();
    }
}
