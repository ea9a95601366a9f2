/*
 * Implements a two-argument Kotlin lambda whose invoke method, l, runs one of three composable
 * bodies chosen by kind. The five Object fields are cast to different types in each branch, so the
 * same constructor serves all three bodies. Kind 0 forwards the fields and recomputed flags to the
 * f method of the b_2 held in state. Kind 1 emits a layout node whose content runs an animation
 * call and a second keyed composable, both driven by a MutableState. Every other kind delegates to
 * SettingsScreen.categoryPage.
 */
package collections.persistent;

import K.M2;

import M.f0_2;
import M.o_2;
import M.p_2;
import M.u0_2;

import M3.m_2;

import kotlin.jvm.internal.Lambda;

import U.b_2;
import U.g_2;

import Y.l_2;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.fragment.app.a0_2;

import app.settings.ComposeContent;

import app.window.WindowSession;
import app.ui2.Category;
import app.ui2.SettingsScreen;

import r0.F_2;
import r0.T_2;

import t.A_2;
import t.B_2;
import t.N_2;
import t.P_2;
import t.v_2;

import t0.h_2;
import t0.i_2;

import y.j;
import y.r_2;
import y.s_2;


/**
 * The fields are read-only after construction and are only meaningful for the kind they were built
 * with; a mismatch fails with ClassCastException inside l.
 */
public final class ContentLambda extends Lambda implements m_2 {
    public final int kind;
    public final Object state;
    public final Object model;
    public final Object context;
    public final Object action;
    public final Object handler;
    /**
     * Changed-flag bits from the enclosing call. Case 0 applies updateChangedFlags and then ORs in
     * 1, while the default case ORs in 1 before updateChangedFlags, so the two results can differ.
     */
    public final int changed;

    public ContentLambda(Object state, Object model, Object context, Object action, Object handler, int changed, int kind) {
        // Arity 2 matches the composer and changed-flag arguments that l receives.
        super(2);
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.context = context;
        this.action = action;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // Only case 1 reads these unboxed flags; the other cases rebuild flags from the stored
        // changed field instead.
        int changedFlags = ((Number) changedObject).intValue();
        Object handler = this.handler;
        Object action = this.action;
        int changed = this.changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        // kind selects which composable body this lambda runs
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObject;
                int childFlags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                ((b_2) state).f(this.model, this.context, action, handler, composer, childFlags);
                return unit;
            case 1:
                o_2 contentComposer = (o_2) composerObject;
                // The body runs unless the low bits masked by 11 equal exactly 2 and B() returns
                // true. For example, flags 6 give 6 & 11 = 2, so the body can be bypassed, while
                // flags 3 give 3 and always run it.
                if ((changedFlags & 11) != 2 || !contentComposer.B()) {
                    contentComposer.U(-483455358);
                    l_2 modifierCompanion = l_2.b;
                    F_2 measurePolicy = r_2.a(j.c, Y.b_2.w, contentComposer);
                    contentComposer.U(-1323940314);
                    int keyHash = contentComposer.P;
                    f0_2 locals = contentComposer.p();
                    ComposeUiNode.Companion.getClass();
                    i_2 composeNodeConstructor = t0.j.b;
                    b_2 modifierContent = T_2.i(modifierCompanion);
                    // If the composer's applier is not an M.c_2, invalidApplier throws; the throw
                    // null after it only ends that path.
                    if (!(contentComposer.a instanceof M.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.X();
                    // When O is true a new node is created from the constructor; otherwise i0() is
                    // called on the existing one.
                    if (contentComposer.O) {
                        contentComposer.o(composeNodeConstructor);
                    } else {
                        contentComposer.i0();
                    }
                    p_2.R(contentComposer, t0.j.f, measurePolicy);
                    p_2.R(contentComposer, t0.j.e, locals);
                    h_2 composeNodeSetter = t0.j.g;
                    // The key-hash setter runs when O is true or when K() no longer equals the
                    // current key hash.
                    if (contentComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.K(), Integer.valueOf(keyHash))) {
                        a0_2.F(keyHash, contentComposer, keyHash, composeNodeSetter);
                    }
                    a0_2.G(0, modifierContent, new u0_2(contentComposer), contentComposer, 2058660585);
                    s_2 scope = s_2.a;
                    MutableState screenState = (MutableState) state;
                    // True only when the state's current value equals n2.g_2.a; this flag goes to
                    // the animation call below together with the enter and exit transitions.
                    final boolean stateMatches = kotlin.jvm.internal.Intrinsics.areEqual((n2.i_2) screenState.getValue(), n2.g_2.a);
                    A_2 enterTransition = v_2.d(null, 3).a(new A_2(new P_2(null, new N_2(new M2(10, t.c_2.E), u.d_2.m(500, 0, null, 6)), null, null, false, null, 61)));
                    B_2 exitTransition = v_2.h(u.d_2.l(0.5f, 200.0f, null, 4), 14).a(new B_2(new P_2(null, new N_2(new M2(11, n2.b_2.n), u.d_2.l(0.0f, 400.0f, new N0.i_2(IntOffsetKt.IntOffset(1, 1)), 1)), null, null, false, null, 61)));
                    // Copies the stored changed flags into a local so they can be passed to the
                    // n2.d_2 content.
                    final int changedForAction = changed;
                    // The content passed here is a ComposeContent built with kind 3 from the model
                    // map, the same screen state and the Android context.
                    androidx.compose.animation.a_2.b(scope, stateMatches, null, enterTransition, exitTransition.a(v_2.e(null, 3)), null, g_2.b(contentComposer, -132874464, new ComposeContent((SnapshotStateMap) this.model, screenState, (Context) this.context, 3)), contentComposer, 1600518, 18);
                    // Keys this composable on the screen state's current value, under the "action"
                    // label, and hands the same state to the content so both react to it.
                    d0.b_2.c((n2.i_2) screenState.getValue(), null, null, "action", g_2.b(contentComposer, 1018504094, new n2.d_2((SnapshotStateMap) this.model, (WindowSession) action, (n2.e_2) handler, screenState, changedForAction)), contentComposer, 27648, 6);
                    // Closes the groups opened above; it must stay paired with the starts issued
                    // at the top of this branch.
                    a0_2.H(contentComposer, false, true, false, false);
                } else {
                    // Taken only when the skip condition above holds; nothing is emitted.
                    contentComposer.P();
                }
                return unit;
            default:
                // Handles every kind other than 0 and 1, including negative or unexpected values.
                o_2 screenComposer = (o_2) composerObject;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SettingsScreen.categoryPage((SettingsScreen) state, (WindowSession) this.model, (app.scripts.E_2) this.context, (kotlin.jvm.functions.Function0) action, (Category) handler, screenComposer, updatedFlags);
                return unit;
        }
    }
}
