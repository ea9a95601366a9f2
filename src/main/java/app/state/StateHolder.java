package app.state;

/** A screen's open or closed state: IdleState.INSTANCE while closed, any other value while open. */
public class StateHolder {
    public final M.T_2 state = M.p_2.K(IdleState.INSTANCE, M.O_2.q);

    public boolean isOpen() {
        return state.getValue() != IdleState.INSTANCE;
    }
}
