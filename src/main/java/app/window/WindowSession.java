package app.window;

import androidx.activity.ComponentActivity;

/** The floating window under the name the dialog and console use (see app.overlay.WindowSession). */
public class WindowSession extends app.overlay.WindowSession {
    public WindowSession(ComponentActivity activity, int x, int y) {
        super(activity, x, y);
    }
}
