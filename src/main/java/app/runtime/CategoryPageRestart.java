package app.runtime;

import app.ui2.Category;
import app.ui2.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart of the settings screen's categoryPage. */
public final class CategoryPageRestart extends N3.k_2 implements M3.m_2 {
    public final SettingsScreen screen;
    public final app.session.WindowSession session;
    public final app.scripts.E_2 messages;
    public final Function0 onBack;
    public final Category category;
    public final int changed;

    public CategoryPageRestart(SettingsScreen screen, app.session.WindowSession session, app.scripts.E_2 messages, Function0 onBack,
            Category category, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.session = session;
        this.messages = messages;
        this.onBack = onBack;
        this.category = category;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        SettingsScreen.categoryPage(screen, session, messages, onBack, category, (M.o_2) composer, M.p_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
