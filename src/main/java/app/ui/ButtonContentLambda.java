/*
 * Supplies three-argument composable blocks that each draw the stored label, one block per variant
 * number given at construction. Each call receives a scope object, a composer and an int flag
 * word. Every branch first tests the flag word, in some branches together with composer.B(), and
 * calls composer.P() instead of drawing when that test passes. Variants 2 and 3 pass the label
 * through MenuComposables.translate, while the others show it as given.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;

import app.screen.ScreenComposables;
import app.settings.MenuComposables;
import app.settings.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    // Selects which lambda body runs
    public final int variant;
    public final String label;

    /**
     * super(3) declares the arity that invoke implements; the variant is not range-checked, so any
     * value other than 0 to 4 selects the default branch.
     */
    public ButtonContentLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                y.S_2 buttonScope = (y.S_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                // Only bits 0 and 4 of the flag word count: 16 moves on to composer.B(), while 17
                // or 0 always draws the text.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                y.L_2 contentPadding = (y.L_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "padding");
                // When bits 1 to 3 are clear, the code adds 4 if composer2.g(contentPadding) is
                // true and 2 otherwise. The result masked with 91 must equal 18 to reach
                // composer2.B(). Example: flags 16 with g false become 18, and 18 & 91 is 18. With
                // g true they become 20, which masks to 16 and draws.
                if ((((intValue & 14) == 0 ? intValue | (composer2.g(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    v.G0_2 scrollState = d0.h_2.z(composer2);
                    Y.o_2 modifier = d0.h_2.N(androidx.compose.foundation.layout.a_2.f(Y.l_2.b, contentPadding).k(androidx.compose.foundation.layout.d_2.c), scrollState);
                    composer2.U(-483455358);
                    r0.F_2 measurePolicy = y.r_2.a(y.j.c, Y.b_2.w, composer2);
                    composer2.U(-1323940314);
                    int i2 = composer2.P;
                    M.f0_2 currentCompositionLocalScope = composer2.p();
                    ComposeUiNode.Companion.getClass();
                    t0.i_2 composeNodeConstructor = t0.j.b;
                    U.b_2 materializer = r0.T_2.i(modifier);
                    // ComposablesKt.invalidApplier throws when composer2.a is not an M.c_2, so
                    // nothing below runs for such a composer.
                    if (!(composer2.a instanceof M.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(composeNodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    M.p_2.R(composer2, t0.j.f, measurePolicy);
                    M.p_2.R(composer2, t0.j.e, currentCompositionLocalScope);
                    t0.h_2 composeNodeSetter = t0.j.g;
                    // composer2.O also chose between o(composeNodeConstructor) and i0() above.
                    // Here it forces the a0_2.F call, which otherwise runs only when composer2.K()
                    // differs from the int i2 read from composer2.P earlier.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i2)) {
                        androidx.fragment.app.a0_2.F(i2, composer2, i2, composeNodeSetter);
                    }
                    materializer.k(new M.u0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    // The label reaches the screen through a TextContent built with variant 0 and
                    // wrapped by U.g_2.b.
                    ScreenComposables.screen(null, U.g_2.b(composer2, 1996866260, new TextContent(this.label, 0)), composer2, 48, 1);
                    androidx.fragment.app.a0_2.H(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                y.s_2 expandableScope = (y.s_2) obj;
                M.o_2 composer3 = (M.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(expandableScope, "$this$Tab");
                // Same flag handling as variant 1, with the y.s_2 scope taking the padding's place
                // in composer3.g.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer3.g(expandableScope) ? 4 : 2) : intValue2) & 91) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    Y.e_2 alignment = Y.b_2.x;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                    B0.A_2 titleMedium = ((Typography) composer3.m(TypographyLocals.typography)).titleMedium;
                    // The translated label gets a HorizontalAlignElement built from Y.b_2.x and
                    // the titleMedium value of the Typography read through
                    // TypographyLocals.typography.
                    TextComposables.text(MenuComposables.translate(this.label), horizontalAlignElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer3, 0, 0, 65532);
                }
                return unit;
            case 3:
                y.S_2 buttonScope2 = (y.S_2) obj;
                M.o_2 composer4 = (M.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6, and only a result of 16 reaches composer4.B().
                // Example: flags 48 give 48 & 81 = 16, while flags 17 give 17 and always draw.
                if ((intValue3 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    TextComposables.text(MenuComposables.translate(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.m(TypographyLocals.typography)).bodyMedium, composer4, 0, 0, 65534);
                }
                return unit;
            case 4:
                y.S_2 buttonScope3 = (y.S_2) obj;
                M.o_2 composer5 = (M.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                // Same test as variant 3; this branch passes the untranslated label with
                // bodySmall.
                if ((intValue4 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    B0.A_2 textStyle = ((Typography) composer5.m(TypographyLocals.typography)).bodySmall;
                    String str = this.label;
                    TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65534);
                }
                return unit;
            // Any variant other than 0 to 4 lands here, so obj must be a y.s_2 or the cast throws
            // ClassCastException.
            default:
                y.s_2 expandableScope2 = (y.s_2) obj;
                M.o_2 composer6 = (M.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(expandableScope2, "$this$ExpandableCard");
                if ((((intValue5 & 14) == 0 ? intValue5 | (composer6.g(expandableScope2) ? 4 : 2) : intValue5) & 91) == 18 && composer6.B()) {
                    composer6.P();
                } else {
                    Y.e_2 alignment2 = Y.b_2.x;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(alignment2), 12);
                    B0.A_2 titleSmall = ((Typography) composer6.m(TypographyLocals.typography)).titleSmall;
                    TextComposables.text(this.label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer6, 0, 0, 65532);
                }
                return unit;
        }
    }
}
