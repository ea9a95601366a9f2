/*
 * Renders one of two card bodies, chosen by variant, and both read the same MutableState. Variant
 * 0 takes the state's value as a String and passes it to I4_2.b with a horizontally aligned
 * modifier. Any other variant reads the state as a Boolean. It passes that value to z0_2.j
 * together with a setter and nested content, both built over the same state. The third argument is
 * a change mask, and both branches return Unit.
 */
package app.settings;

import K.I4_2;
import K.L4;
import K.M4_2;
import K.z0_2;

import app.script.FilterComponents;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CardContent extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    /**
     * Selects the branch in k: 0 draws the text body, and any other value draws the checked-state
     * body.
     */
    public final int variant;
    public final MutableState state;

    public CardContent(MutableState mutableState, int i) {
        super(3);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                y.s_2 expandableScope = (y.s_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableScope, "$this$ExpandableCard");
                // If bits 1–3 of the mask are zero, 4 or 2 is merged in depending on
                // g(expandableScope). For example, 0 becomes 4, and 4 & 91 is 0, so the text is
                // drawn. Only a mask whose value & 91 equals 18, with B() true, takes the P()
                // branch and draws nothing.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(expandableScope) ? 4 : 2) : intValue) & 91) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    Y.e_2 alignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(alignment), 8);
                    I4_2.b((String) mutableState.getValue(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((L4) composer.m(M4_2.a)).k, composer, 0, 0, 65532);
                }
                return unit;
            }
            default: {
                t.n_2 animatedVisibilityScope = (t.n_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                KProperty[] delegatedProperties = FilterComponents.delegatedProperties;
                // The state must hold a Boolean here; a null value fails on unboxing and a String
                // fails on the cast.
                boolean checked = (Boolean) mutableState.getValue();
                composer2.U(2115841441);
                Object rememberedValue = composer2.K();
                // The setter is built once and stored with f0. Later passes reuse the stored
                // object as long as K() returns something other than the M.k_2.a marker.
                if (rememberedValue == M.k_2.a) {
                    rememberedValue = new app.screen.StateSetterFunction(mutableState, 8);
                    composer2.f0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer2.t(false);
                z0_2.j(checked, function1, null, false, null, null,
                        U.g_2.b(composer2, 1403913989, new K.StateContentLambda(mutableState, 8)), composer2, 1572912, 60);
                return unit;
            }
        }
    }
}
