package app.controller;

/**
 * The controller of a screen that a menu action opens in a window of its own (the level-jump
 * dialog, the console): open shows it, and setting the state to IdleState (the screen's close
 * button) closes its window.
 */
public final class ScreenController extends app.filter.FilterController {
    public static final Object OPEN = new Object();

    public void open() {
        state.setValue(OPEN);
    }
}
