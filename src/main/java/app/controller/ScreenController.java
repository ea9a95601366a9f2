package app.controller;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.state.IdleState;

/**
 * The controller of a screen that a menu action opens in a window of its own (the level-jump
 * dialog, the console): its state is IdleState.INSTANCE while the screen is closed, any other value
 * while it is open. open shows it, and setting the state to IdleState (the screen's close button)
 * closes its window.
 */
public final class ScreenController {
    public static final Object OPEN = new Object();

    public final MutableState state = M.p_2.K(IdleState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isOpen() {
        return state.getValue() != IdleState.INSTANCE;
    }

    public void open() {
        state.setValue(OPEN);
    }
}
