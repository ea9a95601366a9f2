/*
 * Replays one of four composable calls with a saved target, changed value and flags, choosing the
 * call by kind. Kinds 0 to 2 pass the target as a Y.o_2 and any other kind passes it as a String.
 * The changed argument given to l is ignored; only the stored changed value, with bit 1 set and
 * run through RecomposeScopeImplKt.updateChangedFlags, reaches the callee.
 */
package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchingComposableLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final int kind;
    /**
     * Cast when l runs, so a target whose type does not match the kind throws ClassCastException
     * at that point.
     */
    public final Object target;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of whichever call the kind selects.
     */
    public final int flags;

    public SwitchingComposableLambda(Object target, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) composerArg;
        switch (kind) {
            case 0: {
                // Every branch sets bit 1 on the saved changed value before updateChangedFlags, so keep the
                // four branches alike.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i = this.flags;
                SettingsScreens.SettingsScreen((Y.o_2) this.target, composer, updatedChanged, i);
                break;
            }
            case 1: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i2 = this.flags;
                MenuComposables.scrollContainer((Y.o_2) this.target, composer, updatedChanged, i2);
                break;
            }
            case 2: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i3 = this.flags;
                d0.l_2.c((Y.o_2) this.target, composer, updatedChanged, i3);
                break;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i4 = this.flags;
                d0.l_2.f((String) this.target, composer, updatedChanged, i4);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
