/*
 * Runnable that turns an action code into one static PvZActivity call: 0 pauses user music, 1
 * minimises the app, and every other value, such as 2, calls native onBack.
 */
package com.ea.game.pvzfree_row;

public final class ActivityActionTask implements Runnable {
    public final int action;

    public ActivityActionTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0x0:
                PvZActivity.runPauseUserMusic();
                break;
            case 0x1:
                PvZActivity.runMinimiseApplication();
                break;
            default:
                PvZActivity.onBack();
                break;
        }
    }
}
