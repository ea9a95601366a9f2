/*
 * Restart callback that re-runs one of two floating-card menu composables with the same card state
 * once its composition scope is invalidated. MenuComposables stores one in the ScopeUpdate block
 * at the end of floatingCardsAdventure (variant 0) and floatingCardsNewAdventure (variant 1).
 * invoke receives the Composer and a flags int it reads but ignores, and passes on the flags saved
 * at construction.
 */
package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.FloatingCardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class FloatingCardsSection extends Lambda implements Function2 {
    public final int variant;
    public final FloatingCardState state;
    public final int changed;

    public FloatingCardsSection(FloatingCardState floatingCardState, int n, int n2) {
        super(2);
        this.variant = n2;
        this.state = floatingCardState;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any variant other than 0 goes to the new-adventure menu; the shown callers pass only 0
        // and 1.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // changed | 1 sets bit 0, which the callee's skip test treats as a forced
                // recompose, before updateChangedFlags processes the value.
                MenuComposables.floatingCardsAdventure(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)object;
                ((Number)object2).intValue();
                MenuComposables.floatingCardsNewAdventure(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
