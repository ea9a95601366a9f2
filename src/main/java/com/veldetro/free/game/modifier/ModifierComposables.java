/*
 * Supplies the six three-argument content lambdas for a switch, three text buttons, a docked
 * search bar and a confirm text button, all sharing one class and told apart by an index. The k
 * method takes a receiver, a composer and a change mask, applies the same skip check in every
 * case, and then emits that case's content. ModifierLambdas and this class's own two static fields
 * wrap these instances in U.b_2 objects with fixed int keys, so the keys and the instances travel
 * together.
 */
package com.veldetro.free.game.modifier;

import B0.A_2;

import K.I4_2;
import K.L4;
import K.M4_2;

import scope.InputScope;

import y.S_2;

/**
 * Every instance is built with arity 3 to match the three parameters of k; only the index differs
 * between them.
 */
public final class ModifierComposables extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    public static final ModifierComposables SwitchContent = new ModifierComposables(3, 0);
    public static final ModifierComposables CopyButtonContent = new ModifierComposables(3, 1);
    public static final ModifierComposables PasteButtonContent = new ModifierComposables(3, 2);
    public static final ModifierComposables DockedSearchBarContent = new ModifierComposables(3, 3);
    public static final ModifierComposables ConfirmButtonContent = new ModifierComposables(3, 4);
    public static final ModifierComposables FormationsButtonContent = new ModifierComposables(3, 5);
    /**
     * Selects the branch in k: 0 switch, 1 copy, 2 paste, 3 search bar, 4 confirm, 5 formations.
     */
    public final int index;

    public ModifierComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object k(Object $this$compose, Object composer, Object changed) {
        // The receiver is cast to a different type per case (InputScope, S_2 or y.s_2), so passing
        // an instance a receiver of another case's type throws ClassCastException before any
        // drawing.
        switch (this.index) {
            case 0:
                {
                    InputScope scope = (InputScope) $this$compose;
                    M.o_2 composer2 = (M.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Intrinsics.checkNotNullParameter throws when the receiver is null, even
                    // though the receiver is not used after this check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$compose");
                    // Worked mask: changed 16 gives 16 & 0x51 = 16, so the branch skips if
                    // composer2.B() is also true; changed 17 gives 17, which differs from 16, so
                    // the content is emitted.
                    if (($changed & 0x51) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The switch case emits only this single call, with 0 as its first
                        // argument.
                        m0.c_2.c(0, composer2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S_2 scope = (S_2) $this$compose;
                    M.o_2 composer3 = (M.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (($changed & 0x51) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        // Reads field i of the L4 value that composer3.m returns for key M4_2.a,
                        // and passes it as the style argument of the text call below.
                        A_2 textStyle = ((L4) composer3.m(M4_2.a)).i;
                        // The label comes from d0.h_2.H with a fixed resource id; cases 1, 2 and
                        // the default differ only in that id (…819, …818, …817), so swapping ids
                        // swaps the button labels.
                        I4_2.b(d0.h_2.H(2131689819, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer3, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S_2 scope = (S_2) $this$compose;
                    M.o_2 composer4 = (M.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (($changed & 0x51) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        A_2 textStyle = ((L4) composer4.m(M4_2.a)).i;
                        I4_2.b(d0.h_2.H(2131689818, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer4, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    y.s_2 scope = (y.s_2) $this$compose;
                    M.o_2 composer5 = (M.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DockedSearchBar");
                    // The search bar case has no else branch, so apart from the skip call it emits
                    // nothing whichever way the check goes.
                    if (($changed & 0x51) == 16 && composer5.B()) {
                        composer5.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    S_2 scope = (S_2) $this$compose;
                    M.o_2 composer6 = (M.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (($changed & 0x51) == 16 && composer6.B()) {
                        composer6.P();
                    } else {
                        // Unlike the other button cases, this one uses a literal string and reads
                        // no style from the composer, passing 6 and 131070 where those cases pass
                        // 0 and 65534.
                        I4_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer6, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Also reached by any index not matched above, not only FormationsButtonContent.
            default:
                {
                    S_2 scope = (S_2) $this$compose;
                    M.o_2 composer7 = (M.o_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (($changed & 0x51) == 16 && composer7.B()) {
                        composer7.P();
                    } else {
                        A_2 textStyle = ((L4) composer7.m(M4_2.a)).i;
                        I4_2.b(d0.h_2.H(2131689817, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer7, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // The save dialog's confirm label ("确认") and title ("保存为"), under the names AnimatedSelectorLambda
    // and ContentLambda use. Built here: ModifierLambdas' fields are still null while it loads this class.
    public static final U.b_2 buttonContent = new U.b_2(990728473, false, ConfirmButtonContent);
    /**
     * The b_2 is wrapped once more in U.ComposableLambda; it is a separate object from
     * ModifierLambdas.saveAsLabel, though both use key 520143200 and the same SaveAsLabel
     * instance.
     */
    public static final U.ComposableLambda dialogTitle = new U.ComposableLambda(new U.b_2(520143200, false, ModifierToggleActions.SaveAsLabel));
}
