package A;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart with the flags the call was made with: kind 7 re-runs SettingsScreens.RandomPlantSettings
 * in its column, kind 9 FilterComponents.LogLine for its message.
 */
public final class SingleArgumentUpdate extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public SingleArgumentUpdate(int changed, int kind, Object captured) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object composer, Object flags) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 7) {
            app.settings.SettingsScreens.RandomPlantSettings((y.s_2) captured, (M.o_2) composer, updated);
        } else {
            app.script.FilterComponents.LogLine((app.script.LogMessage) captured, (M.o_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
