/*
 * A two-argument composable body that draws one icon button toggling an expanded flag, with its
 * look chosen by variant. Variant 0 shows ExpandSwitchContent bound to the current expanded value,
 * and any other variant shows the shared close icon; SearchField passes 0 and FilterTabs passes 1.
 * Both branches cache the click action and rebuild it only when the composer reports onChange or
 * expanded, or when nothing is cached yet.
 */
package app.script;

import K.z0_2;

import app.ui2.ExpandSwitchContent;

import kotlin.jvm.functions.Function1;

public final class FilterContentLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {

    public final int variant;
    public final Function1 onChange;
    public final boolean expanded;

    public FilterContentLambda(Function1 onChange, boolean expanded, int variant) {
        super(2);
        this.variant = variant;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        switch (variant) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Skips the body when the flags masked by 11 equal 2 and composer.B() holds.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                composer.U(251008881);
                boolean stateChanged = composer.g(this.onChange) | composer.h(this.expanded);
                Object rememberedValue = composer.K();
                M.O_2 composerCompanion = M.k_2.a;
                if (stateChanged || rememberedValue == composerCompanion) {
                    // The trailing integer, 2 here and 3 in the other branch, is passed to
                    // ToggleExpandedAction along with the same captured callback and flag.
                    rememberedValue = new C.ToggleExpandedAction(this.onChange, this.expanded, 2);
                    composer.f0(rememberedValue);
                }
                M3.a_2 callback = (M3.a_2) rememberedValue;
                composer.t(false);
                z0_2.i(callback, null, false, null, null, U.g_2.b(composer, -2022829354, new ExpandSwitchContent(1, this.expanded)), composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            default:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return kotlin.Unit.INSTANCE;
                }
                composer2.U(-1752737847);
                boolean stateChanged2 = composer2.g(this.onChange) | composer2.h(this.expanded);
                Object rememberedValue2 = composer2.K();
                M.O_2 composerCompanion2 = M.k_2.a;
                if (stateChanged2 || rememberedValue2 == composerCompanion2) {
                    rememberedValue2 = new C.ToggleExpandedAction(this.onChange, this.expanded, 3);
                    composer2.f0(rememberedValue2);
                }
                M3.a_2 callback2 = (M3.a_2) rememberedValue2;
                composer2.t(false);
                z0_2.i(callback2, null, false, null, null, ScriptComposables.closeIconLambda, composer2, 196608, 30);
                return kotlin.Unit.INSTANCE;
        }
    }
}
