package app.settings;

import app.state.IdleState;
import app.state.StateHolder;

/**
 * Both switch branches share one body, so any $SwitchField resets state to IdleState.INSTANCE.
 */
public final class StateSetLambda extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final int $SwitchField;
    public final StateHolder $this;

    public StateSetLambda(StateHolder stateHolder, int i) {
        super(0);
        this.$SwitchField = i;
        this.$this = stateHolder;
    }

    @Override
    public final Object d() {
        switch ($SwitchField) {
            case 0:
                {
                    IdleState idleState = IdleState.INSTANCE;
                    // Storing the singleton means repeated calls always set the same instance.
                    $this.state.setValue(idleState);
                    return z3.n_2.a;
                }
            default:
                {
                    IdleState idleState = IdleState.INSTANCE;
                    $this.state.setValue(idleState);
                    return z3.n_2.a;
                }
        }
    }
}
