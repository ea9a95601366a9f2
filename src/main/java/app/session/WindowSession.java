package app.session;

import androidx.activity.ComponentActivity;

/** The floating window under the name the settings screen uses (see app.overlay.WindowSession). */
public final class WindowSession extends app.window.WindowSession {
    public WindowSession(ComponentActivity activity, int x, int y) {
        super(activity, x, y);
    }
}
