package t0;

import kotlin.jvm.functions.Function2;

/**
 * Library class under a short name: a node property setter (Function2), handing on to the real
 * one; the code's M.f0_2 and r0.F_2 values are unwrapped for it.
 */
public final class h_2 implements Function2 {
    public final Function2 d;

    public h_2(Function2 setter) {
        this.d = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof M.f0_2.Of) {
            value = ((M.f0_2.Of) value).d;
        }
        return d.invoke(node, value);
    }
}
