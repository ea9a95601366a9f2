package app.ui2;

import app.script.ScriptComposables;

import K.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 draws F0_2.a.a with the expanded flag. Any other kind draws d0.b_2.c tagged
 * "expand_switch".
 */
public final class ExpandSwitchContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean expanded;

    public ExpandSwitchContent(int n, boolean bl) {
        super(2);
        this.kind = n;
        this.expanded = bl;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        M.o_2 composer = (M.o_2) object;
        if (this.kind == 0) {
            // When the changed bits masked with 0xB equal 2 and composer.B() holds, only
            // composer.P() runs and nothing is drawn.
            if ((((Number) n).intValue() & 0xB) == 2 && composer.B()) {
                composer.P();
            } else {
                F0_2.a.a(0, composer, this.expanded);
            }
            return Unit.INSTANCE;
        }
        if ((((Number) n).intValue() & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.b_2.c(this.expanded, null, null, "expand_switch", ScriptComposables.expandToggleLambda, composer, 27648, 6);
        }
        return Unit.INSTANCE;
    }
}
