package app.settings;

import K.C3_2;

/**
 * Provides two FloatingExpander bodies for jumping to a level by id, and both hand the same
 * coroutine scope and snackbar to TextSubmitHandler. Variant 0 draws a dropdown of three card
 * types, bound to SettingValues.cardType and DropdownCallbacks.onSelected. Below it is a labeled
 * input whose submit runs handler variant 0. The default variant draws only the input, with
 * handler variant 1.
 */
public final class FloatingExpanderLambda extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    public final int variant;
    public final C3_2 $snackbar;
    public final h5.x_2 $scope;

    public FloatingExpanderLambda(h5.x_2 coroutineScope, C3_2 snackbar, int i) {
        super(3);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$snackbar = snackbar;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        y.s_2 expandableScope = (y.s_2) obj;
        h5.x_2 coroutineScope = this.$scope;
        C3_2 snackbar = this.$snackbar;
        switch (i) {
            case 0:
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableScope, "$this$FloatingExpander");
                // When bits 1–3 of the mask are 0, 4 is merged in if g(expandableScope) is true,
                // and 2 otherwise. A result of 18 after & 91, with B() true, skips drawing. For
                // example, 2 & 91 gives 2, so the input is drawn.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(expandableScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    String[] strArr = {"[FLOATING_CARD_FIRST_TIME]", "[FLOATING_CARD_SECOND_TIME]", "[FLOATING_CARD_QUICK_PLAY]"};
                    // The selected index is read from the stored setting on each composition, so
                    // the displayed choice follows SettingValues.cardType rather than local state.
                    int cardType = d0.SettingValues.cardType;
                    MenuComposables.dropdown("[FLOATING_CARD_TYPE]", strArr, DropdownCallbacks.onSelected, cardType, composer, 454, 0);
                    // TextSubmitHandler variant 0 launches the adventure jump with the chosen
                    // card type. Variant 1 below launches the new-adventure jump.
                    MenuComposables.labeledInput("[FLOATING_CARD_LEVEL_ID]", new E.e0_2(3, 7, 19), new TextSubmitHandler(expandableScope, coroutineScope, snackbar, 0), null, composer, 54, 8);
                    break;
                }
            default:
                M.o_2 composer2 = (M.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableScope, "$this$FloatingExpander");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(expandableScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    MenuComposables.labeledInput("[FLOATING_CARD_LEVEL_ID]", new E.e0_2(3, 7, 19), new TextSubmitHandler(expandableScope, coroutineScope, snackbar, 1), null, composer2, 54, 8);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
