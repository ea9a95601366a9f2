package com.veldetro.free.game.modifier;

/** Flips the boolean state it holds (a dropdown's menu closing, kinds 5 and 6). */
public final class ToggleAction extends N3.k_2 implements M3.a_2 {
    public final M.T_2 state;
    public final int kind;

    public ToggleAction(M.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
