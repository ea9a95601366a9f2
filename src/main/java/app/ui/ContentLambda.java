/*
 * Provides two-argument lambdas around one shared MutableState, chosen by a variant number.
 * Variant 0 writes a value computed from two N0.j objects into the state. The other variants are
 * composable blocks that read the state, a String for 2 and 3 and a Boolean for 4 to 8, and pass
 * it to a text field, an outlined text field, a toggle or other composables. Variant 2 nests a
 * variant 1 instance inside its text field, so both work on the same state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.screen.StateSetterFunction;
import app.script.FilterComponents;
import app.script.ScriptComposables;
import app.settings.MenuComposables;
import com.veldetro.free.game.modifier.FeatureMenuBuilder;
import com.veldetro.free.game.modifier.ModifierLambdas;
import com.veldetro.free.game.modifier.StateResetter;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which lambda body runs
    public final int variant;

    /**
     * Its value type must match the variant, or the casts in invoke throw ClassCastException.
     */
    public final MutableState state;

    /**
     * super(2) fixes the arity; variants outside 0 to 7 all take the default branch.
     */
    public ContentLambda(MutableState state, int i) {
        super(2);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.state;
        M.O_2 emptyMarker = M.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Centre of the overlap as a fraction of the second rectangle's size, per axis
                N0.j intRect = (N0.j) obj;
                N0.j intRect2 = (N0.j) obj2;
                float zero = Dimens.zero;
                float f;
                // f is 0 when intRect2.a >= intRect.c, 1 when intRect2.c <= intRect.a, and
                // otherwise the midpoint of max(a) and min(c), minus intRect2.a, over intRect2's
                // span. Example: intRect a=0, c=100 and intRect2 a=50, c=150 give (100+50)/2 = 75,
                // then (75-50)/100 = 0.25.
                int i = intRect2.a;
                if (i < intRect.c) {
                    int i2 = intRect2.c;
                    if (i2 <= intRect.a) {
                        f = 1.0f;
                    } else {
                        int i3 = i2 - i;
                        // A zero span yields 0 rather than dividing by zero.
                        if (i3 != 0) {
                            // The sum is halved in int arithmetic before the cast, so an odd sum
                            // loses its half: 101 gives 50.
                            f = (float) ((Math.min(intRect.c, i2) + Math.max(intRect.a, i)) / 2 - i) / i3;
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                int i4 = intRect2.b;
                int i5 = intRect.d;
                // The second fraction uses fields b and d the same way and starts at 1, so
                // intRect2.d <= intRect.b leaves it at 1.
                float f2 = 1.0f;
                if (i4 < i5) {
                    int i6 = intRect2.d;
                    if (i6 > intRect.b) {
                        int i7 = i6 - i4;
                        if (i7 != 0) {
                            f2 = (float) ((Math.min(i5, i6) + Math.max(intRect.b, i4)) / 2 - i4) / i7;
                        } else {
                            f2 = 0.0f;
                        }
                    }
                } else {
                    f2 = 0.0f;
                }
                mutableState.setValue(new e0.L_2(e0.D_2.h(f, f2)));
                return unit;
            case 1:
                M.o_2 composer = (M.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, and only 2 reaches composer.B(). Flags 3 give 3
                // and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2027686430);
                    Object rememberedValue = composer.K();
                    // A new StateResetter over the shared state is built only when composer.K()
                    // returns the marker from M.k_2.a, and it is then passed to composer.f0.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateResetter(mutableState, 1);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    CardComposables.clearButton((Function0) rememberedValue, null, false, null, null, ModifierLambdas.clearIcon, composer, 196614, 30);
                }
                return unit;
            case 2:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    Y.o_2 d = androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0f);
                    // The state's current value is cast to String, so a non-String value throws
                    // here.
                    String str2 = (String) mutableState.getValue();
                    composer2.U(-1148038185);
                    Object rememberedValue2 = composer2.K();
                    // Same K/f0 pattern as variant 1, storing a StateSetterFunction with variant 1
                    // that becomes the onTextChange argument.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetterFunction(mutableState, 1);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.t(false);
                    // Going by the parameter order FieldLambda replays into
                    // TextFieldComposables.textField, active is false and the trailingIcon slot
                    // gets a variant 1 ContentLambda on the same state.
                    TextFieldComposables.textField(str2, (Function1) rememberedValue2, FeatureMenuBuilder.emptyStringAction, false, FeatureMenuBuilder.noopBooleanAction, d, false, null, null, U.g_2.b(composer2, 1714829251, new ContentLambda(mutableState, 1)), null, null, 0.0f, 0.0f, null, ModifierLambdas.dockedSearchBarContent, composer2, 805531056, 196608, 32192);
                } else {
                    composer2.P();
                }
                return unit;
            case 3:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    String str = (String) mutableState.getValue();
                    composer3.U(-2027683734);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == emptyMarker) {
                        // This uses variant 2 of StateSetterFunction, unlike the variant 1 in the
                        // field above.
                        rememberedValue3 = new StateSetterFunction(mutableState, 2);
                        composer3.f0(rememberedValue3);
                    }
                    composer3.t(false);
                    OutlinedTextFieldComposables.outlinedTextField(str, (Function1) rememberedValue3, null, false, false, null, ModifierLambdas.inputHintLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1572912, 0, 0, 8388540);
                } else {
                    composer3.P();
                }
                return unit;
            case 4:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // Variants 4, 5 and 6 all make this same toggle call with the current Boolean.
                    SwitchComposables.INSTANCE.toggle(0, composer4, (Boolean) mutableState.getValue());
                } else {
                    composer4.P();
                }
                return unit;
            case 5:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    SwitchComposables.INSTANCE.toggle(0, composer5, (Boolean) mutableState.getValue());
                } else {
                    composer5.P();
                }
                return unit;
            case 6:
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    SwitchComposables INSTANCE = SwitchComposables.INSTANCE;
                    LinkedHashMap translationCache = MenuComposables.translationCache;
                    INSTANCE.toggle(0, composer6, (Boolean) mutableState.getValue());
                } else {
                    composer6.P();
                }
                return unit;
            case 7:
                M.o_2 composer7 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    KProperty[] properties = FilterComponents.delegatedProperties;
                    // The first argument to a_2.d is the negated state value; a null value throws
                    // NullPointerException on unboxing.
                    androidx.compose.animation.a_2.d(!((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, ScriptComposables.consoleVisibilityLambda, composer7, 196608, 30);
                } else {
                    composer7.P();
                }
                return unit;
            default:
                M.o_2 composer8 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    KProperty[] properties2 = FilterComponents.delegatedProperties;
                    Boolean bool = (Boolean) mutableState.getValue();
                    // The unboxing throws NullPointerException for a null state before d0.b_2.c
                    // runs; the boxed value is what gets passed.
                    bool.booleanValue();
                    d0.b_2.c(bool, null, null, "toggle_alpha", ScriptComposables.dropToggleLambda, composer8, 27648, 6);
                } else {
                    composer8.P();
                }
                return unit;
        }
    }
}
