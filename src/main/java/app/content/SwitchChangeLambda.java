package app.content;

import android.content.Context;

import app.ui2.Action;
import app.ui2.SettingsScreen;
import app.ui2.SwitchAction;

/**
 * A switch of a category changed (kind 3): the screen keeps its new state under its key, and the
 * switch's handler gets it.
 */
public final class SwitchChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Action action;
    public final Context context;
    public final String key;
    public final SettingsScreen screen;
    public final int kind;

    public SwitchChangeLambda(Action action, Context context, String key, SettingsScreen screen, int kind) {
        super(1);
        this.action = action;
        this.context = context;
        this.key = key;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        SwitchAction switchAction = (SwitchAction) action;
        screen.switchStates.put(key, checked);
        switchAction.handler.invoke(switchAction.scope, checked);
        return kotlin.Unit.INSTANCE;
    }
}
