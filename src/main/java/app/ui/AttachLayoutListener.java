/*
 * Runs a callback on every global layout pass of a view, but only while that view is attached to a
 * window. The listener subscribes to attach and detach events when it is built. It adds itself to
 * the view's tree observer on attach and removes itself on detach, and the registered flag keeps
 * at most one layout registration live.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 callback;
    public boolean registered;
    public final View view;

    public AttachLayoutListener(View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // A view that is already attached gets no attach event, so the layout listener is added
        // here directly.
        if (!this.registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.registered = true;
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        if (this.registered) {
            return;
        }
        View view2 = this.view;
        if (view2.isAttachedToWindow()) {
            view2.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.registered = true;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (this.registered) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.registered = false;
        }
    }
}
