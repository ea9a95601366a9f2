/*
 * Wraps a screen controller so that calling d(), which takes no arguments, writes
 * IdleState.INSTANCE into the controller's state holder and returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import app.state.IdleState;
import app.controller.ScreenController;

/**
 * Both switch branches share one body, so any kind resets state to IdleState.INSTANCE.
 */
public final class StateSetLambda extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final int kind;
    public final ScreenController controller;

    public StateSetLambda(ScreenController controller, int kind) {
        // The zero passed to the Kotlin Lambda base is the arity, matching the argument-free d().
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    controller.state.setValue(IdleState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    controller.state.setValue(IdleState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
