package G;

/**
 * Writes what it is given into the state it holds: the console's code text as it is typed (kind 7)
 * and a card's switch as it is toggled (kind 8).
 */
public final class u_2 extends N3.k_2 implements M3.Function1 {
    public final M.T_2 state;
    public final int kind;

    public u_2(M.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
