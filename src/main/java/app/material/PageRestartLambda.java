/*
 * Lets Compose restart SettingsScreen.settingsPage: it holds the receiver screen, the window
 * session, both callbacks and the changed bits, and l calls the instance method again with them.
 */
package app.material;

import app.ui2.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart of the settings screen's settingsPage. */
public final class PageRestartLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final SettingsScreen screen;
    public final app.window.WindowSession session;
    public final Function1 onNavigate;
    public final Function0 onClose;
    public final int changed;

    public PageRestartLambda(SettingsScreen screen, app.window.WindowSession session, Function1 onNavigate, Function0 onClose, int changed) {
        super(2);
        this.screen = screen;
        this.session = session;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The second argument of l is ignored; the flags come from the stored changed bits with
        // bit 0 set, passed through updateChangedFlags.
        screen.settingsPage(session, onNavigate, onClose, (M.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
