/*
 * Holds the bodies of ten composable lambdas in one class, chosen by branch. Each body takes a
 * composer and an int flag argument and returns kotlin.Unit. The three captured objects arg,
 * navigator and extra change type from branch to branch and are cast where used. In every branch,
 * when the masked flags equal 2 and composer.B() is true, composer.P() is called instead of the
 * body. Branches 1 to 3 emit a layout node directly: U calls with keys, a measure policy,
 * composer.X, then composer.o or composer.i0 depending on composer.O, the setters, the
 * materialized modifier, the child content, and a closing run of composer.t calls.
 */
package app.screen;

import E.J0_2;

import G.I;
import G.Y_2;
import G.a0_2;
import G.c0_2;
import G.p_2;

import K.C3_2;
import K.V1_2;
import K.k2_2;
import K.l4_2;
import K.m3_2;
import K.m4_2;
import K.t2_2;
import K.w1_2;
import K.z0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import v.G0_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    /**
     * The three-argument constructor sets this to 2, and the four-argument constructor takes it
     * from the caller. Any value above 8 runs the default branch.
     */
    public final int branch;
    public final Object arg;
    public final Object navigator;
    public final Object extra;

    /**
     * Fixes branch 2. function2 and function22 become the first two children of the node, and
     * function3 becomes the content that receives the shared item state.
     */
    public ScreenContent(M3.m_2 function2, M3.m_2 function22, M3.n_2 function3) {
        super(2);
        this.branch = 2;
        this.arg = function2;
        this.navigator = function22;
        this.extra = function3;
    }

    // Each branch is the body of a different composable lambda; skipped when nothing changed.
    @Override
    public final Object l(Object obj, Object obj2) {
        // Base modifier that branches 0, 2 and 3 start from. Branch 0 may replace this local with
        // an extended modifier.
        Y.o_2 modifier = Y.l_2.b;
        // Branches 2, 7 and 8 build a fresh object only when composer.K() returns this marker,
        // then pass that object to composer.f0. Otherwise they use what K returned.
        M.O_2 emptyMarker = M.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg = this.arg;
        Object extra = this.extra;
        Object navigator = this.navigator;
        switch (this.branch) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when, among those bits,
                // bit 1 alone is set and composer.B() is true. For example, flags 2 and 6 qualify,
                // but 3 and 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0_2 selectionViewModel = (a0_2) extra;
                    selectionViewModel.getClass();
                    // ScrollStateAction branch 3 calls h() on the view model. It goes into the Y_2
                    // block, which is attached below only when e() is true.
                    ScrollStateAction scrollStateAction = new ScrollStateAction(selectionViewModel, 3);
                    // Built from the inside out. First comes the optional o0.x_2 block, then a
                    // layout callback with StateHandler 3 that records coordinates, then a_2.a
                    // with the view model's h field, then a_2.b with StateHandler 4, and finally
                    // c_2.a with null and true.
                    Y.o_2 focusModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(selectionViewModel.e()
                            ? o0.x_2.a(modifier, unit, new Y_2(selectionViewModel, scrollStateAction, null)) : modifier, new StateHandler(selectionViewModel, 3)), selectionViewModel.h),
                            new StateHandler(selectionViewModel, 4)), null, true);
                    StateHandler stateHandler = new StateHandler(selectionViewModel, 5);
                    // StateHandler 6 calls b() and reports the event as handled only when the key
                    // helper returns 17.
                    Y.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(o0.x_2.a(focusModifier, 8675309, new I(stateHandler, null)),
                            new StateHandler(selectionViewModel, 6));
                    // The base modifier is extended only when four things hold: d() is non-null,
                    // g() is true, the selection's two ends differ, and v.j0_2.a() is true. If any
                    // of these fails, the modifier stays as Y.l_2.b.
                    if (selectionViewModel.d() != null && selectionViewModel.g()) {
                        p_2 currentSelection = selectionViewModel.f();
                        if (currentSelection != null && !kotlin.jvm.internal.Intrinsics.areEqual(currentSelection.a, currentSelection.b) && v.j0_2.a()) {
                            modifier = Y.a_2.b(modifier, new J0_2(2, selectionViewModel));
                        }
                    }
                    // The base modifier, extended or not, is appended after the key modifier. On
                    // the next line, the caller's modifier from navigator is placed in front of
                    // both.
                    Y.o_2 combinedModifier = keyModifier.k(modifier);
                    // The content is keyed 1375295262 and wraps arg and the view model in
                    // ComposeContentLambda branch 4.
                    c0_2.f(((Y.o_2) navigator).k(combinedModifier), U.g_2.b(composer, 1375295262, new app.compose.ComposeContentLambda((M3.m_2) arg, 4, selectionViewModel)), composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                // This branch masks with 3 instead of 11, so bit 3 no longer blocks the skip. For
                // example, flags 10 give 2 here.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // w1_2.c becomes the second float passed to a_2.h. a_2.k is then applied, and
                    // d0.h_2.N adds the G0_2 taken from extra.
                    float spacing = w1_2.c;
                    Y.o_2 paddedModifier = d0.h_2.N(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h((Y.o_2) navigator,
                            0.0F, spacing, 1)), (G0_2) extra);
                    composer.U(-483455358);
                    // The measure policy comes from y.r_2.a with y.j.c and Y.b_2.w. It is built
                    // before the node so the setter below can receive it.
                    r0.F_2 measurePolicy = y.r_2.a(y.j.c, Y.b_2.w, composer);
                    composer.U(-1323940314);
                    // Read before any node work, because the value is compared with composer.K()
                    // below to decide whether the node setter must run.
                    int compoundKeyHash = composer.P;
                    M.f0_2 localScope = composer.p();
                    ComposeUiNode.Companion.getClass();
                    t0.i_2 nodeFactory = t0.j.b;
                    U.b_2 materializer = r0.T_2.i(paddedModifier);
                    // composer.a must be an M.c_2. If it is not, invalidApplier is called and
                    // execution never reaches node emission.
                    if (!(composer.a instanceof M.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides whether nodeFactory is passed to composer.o or
                    // composer.i0 is called instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.p_2.R(composer, t0.j.f, measurePolicy);
                    M.p_2.R(composer, t0.j.e, localScope);
                    t0.h_2 nodeSetter = t0.j.g;
                    // The setter runs when composer.O is true or when composer.K() differs from
                    // compoundKeyHash. If O is false and the hash matches, it is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        androidx.fragment.app.a0_2.F(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.fragment.app.a0_2.G(0, materializer, new M.u0_2(composer), composer, 2058660585);
                    y.s_2 columnScope = y.s_2.a;
                    // The column content is called with the scope y.s_2.a and flags 6.
                    Integer changedValue = 6;
                    ((M3.n_2) arg).k(columnScope, composer, changedValue);
                    // Closes everything opened above, in the fixed order of false, true, false,
                    // false arguments.
                    androidx.fragment.app.a0_2.H(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // One m4_2 is created through the marker check and then shared by both the
                    // content lambda and the l4_2 holder, so the two see the same object.
                    composer.U(474062752);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new m4_2();
                        composer.f0(rememberedValue);
                    }
                    m4_2 itemState = (m4_2) rememberedValue;
                    composer.t(false);
                    Y.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    U.b_2 composableLambda = U.g_2.b(composer, 1236693605, new app.compose.ComposeContentLambda((M3.n_2) extra, 12, itemState));
                    // Three children in a fixed order: arg, then navigator, then the lambda keyed
                    // 1236693605, which reads itemState through ComposeContentLambda branch 12.
                    List listOf = CollectionsKt.listOf(new M3.m_2[]{(M3.m_2) arg, (M3.m_2) navigator, new U.ComposableLambda(composableLambda)});
                    composer.U(474064303);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new l4_2(itemState);
                        composer.f0(rememberedValue2);
                    }
                    l4_2 listStateHolder = (l4_2) rememberedValue2;
                    composer.t(false);
                    composer.U(1399185516);
                    // E.l_2 of type 11 wraps the list. The U.b_2 built from it is later invoked
                    // with flags 0 as the node's content.
                    E.l_2 contentList = new E.l_2(11, listOf);
                    U.b_2 composableFactory = new U.b_2(-1953651383, true, contentList);
                    composer.U(1157296644);
                    // Unlike the two marker-only checks above, the m3_2 measure policy is also
                    // rebuilt whenever composer.g(listStateHolder) returns true.
                    boolean changed = composer.g(listStateHolder);
                    Object rememberedValue3 = composer.K();
                    if (changed || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new m3_2(1, listStateHolder);
                        composer.f0(rememberedValue3);
                    }
                    composer.t(false);
                    r0.F_2 measurePolicy = (r0.F_2) rememberedValue3;
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    M.f0_2 localScope = composer.p();
                    ComposeUiNode.Companion.getClass();
                    t0.i_2 nodeFactory = t0.j.b;
                    U.b_2 materializer = r0.T_2.i(fillModifier);
                    if (!(composer.a instanceof M.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.p_2.R(composer, t0.j.f, measurePolicy);
                    M.p_2.R(composer, t0.j.e, localScope);
                    t0.h_2 nodeSetter = t0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        androidx.fragment.app.a0_2.F(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.fragment.app.a0_2.G(0, materializer, new M.u0_2(composer), composer, 2058660585);
                    // The three children are emitted here. The four composer.t calls that follow
                    // use the same false, true, false, false sequence as branch 3.
                    composableFactory.l(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier is tagged "Container" through layout a_2.c before the draw step
                    // is added.
                    Y.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // Read from the MutableState held in navigator and unwrapped to its long field
                    // a on each run of this body.
                    long color = ((d0.k_2) ((MutableState) navigator).getValue()).a;
                    float elevation = t2_2.a_3;
                    // V1_2 receives type 1, the color and the y.L_2 from extra. It is attached
                    // through the draw package's a_2.c.
                    Y.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new V1_2(1, color, (y.L_2) extra));
                    composer.U(733328855);
                    // Box policy from y.n_2.c with Y.b_2.m and true.
                    r0.F_2 boxPolicy = y.n_2.c(Y.b_2.m, true, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    M.f0_2 localScope = composer.p();
                    ComposeUiNode.Companion.getClass();
                    t0.i_2 nodeFactory = t0.j.b;
                    U.b_2 materializer = r0.T_2.i(drawModifier);
                    if (!(composer.a instanceof M.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.p_2.R(composer, t0.j.f, boxPolicy);
                    M.p_2.R(composer, t0.j.e, localScope);
                    t0.h_2 nodeSetter = t0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        androidx.fragment.app.a0_2.F(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.fragment.app.a0_2.G(0, materializer, new M.u0_2(composer), composer, 2058660585);
                    Integer changedValue = 0;
                    ((M3.m_2) arg).l(composer, changedValue);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 4: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The first five parameters receive null and zero values. The content, keyed
                    // 663059421, passes navigator, extra and arg into app.settings.ComposeContent
                    // branch 0.
                    k2_2.a(null, 0L, 0L, 0.0F, null,
                            U.g_2.b(composer, 663059421, new app.settings.ComposeContent((List) navigator, (M.Y_2) extra, (List) arg, 0)), composer, 196608, 31);
                }
                return unit;
            }
            case 5: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Two content lambdas are built. The first joins the settings state and screen
                    // through ComposeContentLambda branch 17, and the second wraps arg in
                    // ActionHandler branch 0.
                    K.V_2.b(U.g_2.b(composer, -59365231, new app.compose.ComposeContentLambda((app.ui2.SettingsState) navigator, 17, (app.ui2.SettingsScreen) extra)), null,
                            U.g_2.b(composer, 2105667603, new app.ui2.ActionHandler((M3.a_2) arg, 0)), null, null, null, composer, 390, 122);
                }
                return unit;
            }
            case 6: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // ComposeContentLambda branch 19 joins the screen from extra with the callback
                    // in arg. The result goes to d0.h_2.a together with the window session from
                    // navigator.
                    U.b_2 composableLambda = U.g_2.b(composer, 737295672, new app.compose.ComposeContentLambda((app.ui2.SettingsScreen) extra, 19, (M3.a_2) arg));
                    d0.h_2.a((app.window.WindowSession) navigator, null, composableLambda, composer, 384, 1);
                }
                return unit;
            }
            case 7: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // StateResetter branches 14 and 15 are each built only on the marker. Both
                    // capture the same mutableState taken from navigator.
                    composer.U(-1752738655);
                    Object rememberedValue = composer.K();
                    MutableState mutableState = (MutableState) navigator;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new com.veldetro.free.game.modifier.StateResetter(mutableState, 14);
                        composer.f0(rememberedValue);
                    }
                    M3.a_2 callback = (M3.a_2) rememberedValue;
                    composer.t(false);
                    z0_2.i(callback, null, false, null, null, app.script.ScriptComposables.categoryIconLambda, composer, 196614, 30);
                    // The boolean is read from mutableState on every run, while the callback
                    // passed with it stays the object returned by composer.K() or the one just
                    // built.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.U(-1752738398);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new com.veldetro.free.game.modifier.StateResetter(mutableState, 15);
                        composer.f0(rememberedValue2);
                    }
                    M3.a_2 toggleCallback = (M3.a_2) rememberedValue2;
                    composer.t(false);
                    z0_2.d(booleanValue, toggleCallback, null, 0L, null, null,
                            U.g_2.b(composer, -1981242077, new app.settings.ComposeContent((List) extra, (M.Y_2) arg, mutableState, 5)), composer, 1572912, 60);
                }
                return unit;
            }
            case 8: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    KProperty[] properties = app.script.FilterComponents.delegatedProperties;
                    MutableState mutableState = (MutableState) navigator;
                    // StateSetterFunction branch 12 writes the received Boolean back into this
                    // same mutableState, so SearchField both reads and updates it.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.U(-1852281623);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterFunction(mutableState, 12);
                        composer.f0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.t(false);
                    // TextSubmitHandler joins the h5.x_2 from extra with the C3_2 from arg.
                    app.script.FilterComponents.SearchField(booleanValue, function1, new app.settings.TextSubmitHandler((h5.x_2) extra, (C3_2) arg), composer, 48);
                }
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Branches above 8 pass navigator, extra and arg to u0.e0_2.a with flags 72.
                    u0.e0_2.a((u0.s_2) navigator, (u0.U_2) extra, (M3.m_2) arg, composer, 72);
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: obj goes to navigator, obj2 to extra
     * and obj3 to arg, while i selects the branch.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.branch = i;
        this.navigator = obj;
        this.extra = obj2;
        this.arg = obj3;
    }
}
