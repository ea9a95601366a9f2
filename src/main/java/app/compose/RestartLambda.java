/*
 * Restarts one of two SettingsScreen composables with the screen and two captured arguments; kind
 * picks the composable, and the constructor used decides what first and second hold.
 */
package app.compose;

import app.ui2.Action;
import app.ui2.Category;
import app.ui2.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts of the settings screen's categoryCard (kind 8) and actionItem (kind 9). */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final SettingsScreen screen;
    /**
     * A Category when built for kind 8, an Action otherwise.
     */
    public final Object first;
    /**
     * The onClick Function0 when built for kind 8, a Category otherwise.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(SettingsScreen screen, Category category, Function0 onClick, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.first = category;
        this.second = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(SettingsScreen screen, Action action, Category category, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.first = action;
        this.second = category;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The casts follow kind, not the constructor, so kind 8 must come from the Category
        // constructor and any other kind from the Action one; for example, kind 9 casts first to
        // Action and second to Category.
        if (kind == 8) {
            SettingsScreen.categoryCard(screen, (Category) first, (Function0) second, (M.o_2) composer, flags);
        } else {
            SettingsScreen.actionItem(screen, (Action) first, (Category) second, (M.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
