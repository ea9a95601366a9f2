/*
 * Undoes, on dispose, what WindowFlagsEffect applied, acting on the WindowSession's holder.
 */
package app.settings;

import android.view.WindowManager;

import app.window.WindowSession;

/**
 * Dispose handler returned by WindowFlagsEffect. Variant 0 undoes the full-size layout. Any other
 * variant reapplies FLAG_NOT_FOCUSABLE plus the base flags.
 */
public final class WindowLayoutRestorer implements M.A_2 {
    public final int variant;
    public final WindowSession session;

    public WindowLayoutRestorer(WindowSession windowSession, int i) {
        this.variant = i;
        this.session = windowSession;
    }

    @Override
    public final void a() {
        WindowSession windowSession = this.session;
        switch (this.variant) {
            case 0:
                // This branch changes width and height in place and makes no updateViewLayout
                // call, unlike applyFlags, so the new size is held only in the params object.
                M.K_2 holder = windowSession.holder;
                ((WindowManager.LayoutParams) holder.c).width = WindowManager.LayoutParams.WRAP_CONTENT;
                ((WindowManager.LayoutParams) holder.c).height = WindowManager.LayoutParams.WRAP_CONTENT;
                return;
            default:
                // applyFlags replaces the whole flag set, so the FLAG_NOT_TOUCH_MODAL set by the
                // effect is dropped here.
                WindowFlagsEffect.applyFlags(windowSession, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                return;
        }
    }
}
