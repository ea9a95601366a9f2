package app.callbacks;

import app.ui2.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes a form's enum dropdown (kind 28): writes false under its expanded key in the screen. */
public final class DismissLambda extends Lambda implements Function0 {
    public final SettingsScreen screen;
    public final int kind;
    public final String key;

    public DismissLambda(SettingsScreen screen, int kind, String key) {
        super(0);
        this.screen = screen;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.screen.switchStates.put(this.key, false);
        return Unit.INSTANCE;
    }
}
