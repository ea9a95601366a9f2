package app.ui;

import app.settings.WindowFlagsEffect;

/** The window-flags effect under the name the settings screen uses (see WindowFlagsEffect). */
public final class SessionEffectLambda extends WindowFlagsEffect {
    public SessionEffectLambda(app.window.WindowSession session, int variant) {
        super(session, variant);
    }
}
