/*
 * Moves and resizes an engine-supplied View inside MainActivity's RelativeLayout, making the
 * layout change on the UI thread.
 */
package com.ea.blast;

import android.view.View;
import android.widget.RelativeLayout;

class ViewAndroidDelegate {
    private static final boolean DEBUG_LOG_ENABLED = false;

    public ViewAndroidDelegate() {}

    public void Log(String message) {}

    public void SetViewFrame(int gravity, final Object view, final int x, final int y, final int width, final int height, final boolean matchParent) {
        Log("Set View Frame - App Thread: " + Thread.currentThread().toString() + "...");
        // A null value or one that is not a View is ignored without any error.
        if (view != null && (view instanceof View)) {
            // runOnUiThread runs at once on the UI thread and otherwise posts, so the closing log
            // below can come before the change is applied.
            MainActivity.instance.runOnUiThread(new Runnable() {
                public void run() {
                    ViewAndroidDelegate.this.Log("Set View Frame - UI Thread: " + Thread.currentThread().toString() + "...");
                    View androidView = (View) view;
                    View parentView = (View) androidView.getParent();
                    RelativeLayout.LayoutParams params;
                    // Example: with a 1080x1920 parent, asking for 1080x1920 fills the parent and
                    // x and y are ignored, while 500x300 at (10,20) gets a fixed size with those
                    // margins. A view with no parent always gets the fixed size.
                    if (parentView == null || !(matchParent || width == parentView.getWidth() && height == parentView.getHeight())) {
                        params = new RelativeLayout.LayoutParams(width, height);
                        params.leftMargin = x;
                        params.topMargin = y;
                    } else {
                        params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    }
                    // updateViewLayout throws IllegalArgumentException unless the view is a child
                    // of mRelativeLayout.
                    MainActivity.instance.mRelativeLayout.updateViewLayout(androidView, params);
                    ViewAndroidDelegate.this.Log("...Set View Frame - UI Thread: " + Thread.currentThread().toString());
                }
            });
        }
        Log("...Set View Frame - App Thread: " + Thread.currentThread().toString());
    }
}
