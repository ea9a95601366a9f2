/*
 * Implements Function2 once and has invoke pick one of many unrelated bodies by caseIndex, each
 * reading its inputs from capturedFirst and capturedSecond with casts fixed per case. Most cases
 * take a composer and an int of flags: they either call P() when the flag test and B() both allow
 * it, or they emit UI through group, slot and node calls on that composer. The other cases are a
 * measure callback, an equality test, float updates, a pointer-change handler and a file-error
 * handler. The types passed to the constructor must fit the case chosen, because each cast is
 * unchecked and a wrong type throws ClassCastException only when invoke runs. The default branch
 * builds a new instance with caseIndex 25, so those two bodies work as a pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import E.A0_2
import E.J0_2
import E.n0_2
import G.a0_2
import G.c0_2
import K.I4_2
import K.TabTextLambda
import K.L4
import K.M4_2
import K.S2_2
import K.b2_2
import K.h4_2
import K.k2_2
import K.m4_2
import K.z3_2
import M.N0_2
import M.u0_2
import android.os.Build
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.semantics.AppendedSemanticsElement
import java.io.File
import java.io.IOException
import java.util.Objects
import kotlin.collections.throwIndexOverflow
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import w.m0_2
import y.b0_2

/** Several merged two-argument lambdas; [caseIndex] selects which body [invoke] runs. */
class ComposeContentLambda(
    val capturedFirst: Any?,
    val caseIndex: Int,
    val capturedSecond: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The result is whatever the chosen branch yields: Unit for most cases, a Boolean for case 3,
     * an r0.G_2 for case 1, an OnErrorAction for case 20 and the result of b for the default
     * branch. Any caseIndex outside 0 to 25, negative values included, falls to the default
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // This marker is read once per call and compared against slot values from K() in cases 4,
        // 10 and 16, to tell an empty slot apart from a stored value.
        val emptyMarker = M.k_2.a
        return when (caseIndex) {
            0 -> {
                val composer = p1 as M.o_2
                // The flag test takes the bits masked by 0xb and checks for 2. For example, 2 and
                // 6 both pass, while 3 fails because 3 and 0xb gives 3. P() replaces the body only
                // when B() also returns true.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val host = capturedFirst as r_2
                    val items = host.b.d() as z.j
                    val entry = capturedSecond as q_2
                    // entry.c holds a cached position of entry.a in items, so the lookup in the
                    // next lines runs only when that cache no longer fits.
                    var index = entry.c
                    val count = items.c()
                    val key = entry.a
                    // The cache is trusted only if it is inside the range and items.d at that
                    // index still equals the key. For example, with entry.c = 3 and a count of 3,
                    // the lookup runs again; if items.d.b returns 1, entry.c becomes 1.
                    if (index >= count || !(items.d(index) == key)) {
                        // A result of -1 leaves entry.c unchanged, so the stale value stays
                        // cached, but present below becomes false and nothing is drawn.
                        index = items.d.b(key)
                        if (index != -1) {
                            entry.c = index
                        }
                    }
                    val present = index != -1
                    // W(present) comes before the branch and w() comes after it, so both outcomes
                    // are wrapped in the same bracket on the composer.
                    composer.W(present)
                    val presentChanged = composer.h(present)
                    if (present) {
                        F5.e_2.f(items, host.a, index, entry.a, composer, 0)
                    } else {
                        // When the entry is missing, q is given the result of h(present) rather
                        // than content being emitted.
                        composer.q(presentChanged)
                    }
                    composer.w()
                    // This runs on both branches, after w(), with key as the first argument and a
                    // new o_2 over the same entry.
                    M.p_2.d(key, o_2(0, entry), composer)
                }
                unit
            }
            1 -> {
                val scope = p1 as r0.X_2
                val constraints = (p2 as N0.a_2).a
                // The measure scope is built from the captured host together with the scope passed
                // in. The constraints are unwrapped from p2 and then boxed again before
                // capturedSecond gets them, and its result is returned as an r0.G_2.
                val measureScope = z_2(capturedFirst as r_2, scope)
                val boxedConstraints = N0.a_2(constraints)
                (capturedSecond as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as r0.G_2
            }
            2 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The holder is stored into state.b before capturedSecond runs, so the content
                    // call already finds the new value there.
                    val holder = m0.c_2.S(composer)
                    val state = capturedFirst as U_2
                    state.b.setValue(holder)
                    (capturedSecond as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 8)
                }
                unit
            }
            3 -> {
                val left = p1 as d4.k_2
                val right = p2 as d4.k_2
                // Each argument is compared with its own captured value using equals; the Boolean
                // returns straight out of invoke.
                return (left == capturedFirst as d4.b_2) && (right == capturedSecond as d4.b_2)
            }
            4 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (capturedFirst as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    val manager = capturedSecond as a0_2
                    if (manager.g() && manager.e()) {
                        val selection = manager.f()
                        // Handles are drawn only for a non-null selection whose a and b differ.
                        // f() is then read a second time, and that second value is the one checked
                        // and used.
                        if (selection != null && selection.a != selection.b) {
                            val current = manager.f()
                            if (current != null) {
                                // The loop runs twice, first with true for the start handle and
                                // then with false for the end handle. Each pass opens groups keyed
                                // 1157296644 and closes them with t(false).
                                val list = listOf(true, false)
                                for (item in list) {
                                    val isStart = item as Boolean
                                    composer.U(1157296644)
                                    val observerChanged = composer.g(item)
                                    var rememberedObserver = composer.K()
                                    // This is the slot pattern used throughout: K() reads the
                                    // stored value, and a new one is built and written with f0
                                    // when g(item) reports a change or the slot still holds
                                    // emptyMarker.
                                    if (observerChanged || rememberedObserver == emptyMarker) {
                                        rememberedObserver = G.X_2(isStart, manager)
                                        composer.f0(rememberedObserver)
                                    }
                                    composer.t(false)
                                    val observer = rememberedObserver as n0_2
                                    composer.U(1157296644)
                                    val providerChanged = composer.g(item)
                                    var rememberedProvider = composer.K()
                                    if (providerChanged || rememberedProvider == emptyMarker) {
                                        // The provider passes 0 to G.x_2 for the start handle and
                                        // 1 for the end handle.
                                        rememberedProvider = if (isStart) G.x_2(manager, 0) else G.x_2(manager, 1)
                                        composer.f0(rememberedProvider)
                                    }
                                    composer.t(false)
                                    val positionProvider = rememberedProvider as Function0<Unit>
                                    // The direction comes from field a of current.a for the start
                                    // handle and of current.b for the end handle, so each handle
                                    // reads its own end of the selection.
                                    val direction = (if (isStart) current.a else current.b).a
                                    val handle = G.B_2(positionProvider)
                                    val pointerBlock = G.w_2(observer, null)
                                    // The same observer object serves as the first argument of
                                    // SuspendPointerInputElement and is also inside pointerBlock.
                                    val element = SuspendPointerInputElement(observer, null, pointerBlock, 6)
                                    c0_2.d(handle, isStart, direction, current.c, element, composer, 0)
                                }
                            }
                        }
                    }
                }
                unit
            }
            5 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                // Both MutableFloatState values are written before the FloatRef, so anything
                // reading the ref sees a value already pushed to state. first goes to j_2 and to
                // the ref, second goes only to k.
                val state = (capturedFirst as K.A_2).a
                (state.j_2 as MutableFloatState).floatValue = first
                (state.k as MutableFloatState).floatValue = second
                (capturedSecond as Ref.FloatRef).element = first
                unit
            }
            6 -> {
                val composer = p1 as M.o_2
                // Cases 6 to 12 mask the flags with 3 instead of 0xb; with either mask, 2 and 6
                // pass and 3 fails.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The shared alignment modifier is sized by d_2.a with the two K.a0_2 values
                    // and then combined with capturedFirst.
                    val modifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.a(alignment, K.a0_2.c, K.a0_2.d),
                        capturedFirst as y.L_2
                    )
                    val arrangement = y.j.e
                    val verticalAlignment = Y.b_2.u
                    // Groups are opened with keys 693286680 and -1323940314 here and closed by the
                    // H call at the end of this branch, so any step added in between must keep
                    // that pairing.
                    composer.U(693286680)
                    val measurePolicy = y.Q_2.a(arrangement, verticalAlignment, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val locals = composer.p()
                    val nodeFactory = t0.j.b
                    val skippableUpdate = r0.T_2.i(modifier)
                    // Emission goes on only when composer.a is an M.c_2; otherwise
                    // invalidApplier() is called and the throw after it ends the branch.
                    if (composer.a !is M.c_2) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    composer.X()
                    // When O is true a node is made with nodeFactory; when it is false i0() runs
                    // instead.
                    if (composer.O) composer.o(nodeFactory) else composer.i0()
                    M.p_2.R(composer, t0.j.f, measurePolicy)
                    M.p_2.R(composer, t0.j.e, locals)
                    val setCompositeKey = t0.j.g
                    // F runs when O is true or when the value from K() differs from the current
                    // compositeKey.
                    if (composer.O || composer.K() != compositeKey) {
                        androidx.fragment.app.a0_2.F(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    // G receives the skippableUpdate built from the modifier, before the content
                    // call that follows.
                    androidx.fragment.app.a0_2.G(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    (capturedSecond as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    // The flags false, true, false, false passed here close what this branch
                    // opened, in that order.
                    androidx.fragment.app.a0_2.H(composer, false, true, false, false)
                }
                unit
            }
            7 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The content gets field j_2 of capturedFirst together with capturedSecond.
                    I4_2.a((capturedFirst as L4).j_2, capturedSecond as Function2<Any?, Any?, Any?>, composer, 0)
                }
                unit
            }
            8 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val shadowed = z0.l_2.a(alignment, false, K.Q_2.r)
                    val defaults = b0_2.a
                    // The modifier chains a shadow from z0.l_2.a with padding built from
                    // capturedFirst. On SDK_INT 33 and higher a further y.E_2(3, 8) modifier is
                    // joined by .k; below 33 the plain alignment is used.
                    val modifier = Y.a_2.b(shadowed, J0_2(11, capturedFirst as y.Y_2))
                        .k(if (Build.VERSION.SDK_INT >= 33) Y.a_2.b(alignment, y.E_2(3, 8)) else alignment)
                    composer.U(733328855)
                    val measurePolicy = y.n_2.c(Y.b_2.m, false, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val locals = composer.p()
                    val nodeFactory = t0.j.b
                    val skippableUpdate = r0.T_2.i(modifier)
                    if (composer.a !is M.c_2) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) composer.o(nodeFactory) else composer.i0()
                    M.p_2.R(composer, t0.j.f, measurePolicy)
                    M.p_2.R(composer, t0.j.e, locals)
                    val setCompositeKey = t0.j.g
                    if (composer.O || composer.K() != compositeKey) {
                        androidx.fragment.app.a0_2.F(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.fragment.app.a0_2.G(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    // The content is the current value of capturedSecond, cast to Function2 each
                    // time this runs. The two t(false) calls after it close the groups opened
                    // above.
                    E.o_2.w(0, (capturedSecond as N0_2).value as Function2<Any?, Any?, Any?>, composer, false, true)
                    composer.t(false)
                    composer.t(false)
                }
                unit
            }
            9 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The row fills its width with fraction 1.0, takes padding from capturedFirst,
                    // is sized by k2_2.a and gets a z0.l_2.a shadow.
                    val filled = androidx.compose.foundation.layout.d_2.d(alignment, 1.0F)
                    val defaults = b0_2.a
                    val modifier = z0.l_2.a(
                        androidx.compose.foundation.layout.d_2.b(
                            Y.a_2.b(filled, J0_2(11, capturedFirst as y.Y_2)), 0.0F, k2_2.a, 1
                        ),
                        false,
                        C.a_2.n
                    )
                    val defaultArrangement = y.j.a
                    val spacing = k2_2.b
                    // The children are spaced by k2_2.b; the unused default arrangement has no
                    // effect on layout.
                    val arrangement = y.g_2(spacing)
                    val verticalAlignment = Y.b_2.u
                    composer.U(693286680)
                    val measurePolicy = y.Q_2.a(arrangement, verticalAlignment, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val locals = composer.p()
                    val nodeFactory = t0.j.b
                    val skippableUpdate = r0.T_2.i(modifier)
                    if (composer.a !is M.c_2) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) composer.o(nodeFactory) else composer.i0()
                    M.p_2.R(composer, t0.j.f, measurePolicy)
                    M.p_2.R(composer, t0.j.e, locals)
                    val setCompositeKey = t0.j.g
                    if (composer.O || composer.K() != compositeKey) {
                        androidx.fragment.app.a0_2.F(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.fragment.app.a0_2.G(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    (capturedSecond as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    androidx.fragment.app.a0_2.H(composer, false, true, false, false)
                }
                unit
            }
            10 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The box is tagged with the string "indicator" before layering and drawing.
                    val tagged = androidx.compose.ui.layout.a_2.c(alignment, "indicator")
                    composer.U(1844203561)
                    val state = capturedFirst as N0_2
                    val stateChanged = composer.g(state)
                    var remembered = composer.K()
                    if (stateChanged || remembered == emptyMarker) {
                        // The layer function is rebuilt only when g(state) reports a change or the
                        // slot is empty, inside the group keyed 1844203561.
                        remembered = A0_2(state, 1)
                        composer.f0(remembered)
                    }
                    val function = remembered as Function1<*, *>
                    composer.t(false)
                    val layered = androidx.compose.ui.graphics.a_2.a(tagged, function)
                    // The background color is capturedSecond.c, and S2_2.a(5, composer) supplies
                    // the third argument.
                    val color = (capturedSecond as b2_2).c
                    val height = L.n_2.a
                    y.n_2.a(androidx.compose.foundation.a_2.a(layered, color, S2_2.a(5, composer)), composer, 0)
                }
                unit
            }
            11 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The content gets capturedSecond as its scope and 0 as its flags; case 12
                    // passes 6 instead.
                    val scope = capturedSecond as z3_2
                    (capturedFirst as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                }
                unit
            }
            12 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (capturedFirst as Function3<Any?, Any?, Any?, Any?>).invoke(capturedSecond as m4_2, composer, 6)
                }
                unit
            }
            13 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The content lambda is field w of capturedFirst and runs with the captured
                    // entry and flags 8.
                    val content = (capturedFirst as N1.m_2).w
                    content.invoke(capturedSecond as M1.e_2, composer, 8)
                }
                unit
            }
            14 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = capturedFirst as M1.e_2
                    // entry.n must be an N1.h_2, or the cast throws. Its v.s renders with the
                    // captured scope, the entry and flags 72.
                    val destination = entry.n
                    val composeDestination = destination as N1.h_2
                    composeDestination.v.s(capturedSecond as t.g_2, entry, composer, 72)
                }
                unit
            }
            15 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val semantics = R0.c_2.r
                    val layout = capturedFirst as R0.t_2
                    // The alpha is 1.0 when getCanCalculatePosition() is true and 0.0 otherwise,
                    // so the node is laid out either way but is only visible in the first case.
                    val modifier = F5.m_2.h(
                        r0.T_2.j(AppendedSemanticsElement(semantics, false), R0.j(layout, 1)),
                        if (layout.getCanCalculatePosition()) 1.0F else 0.0F
                    )
                    // The content is built before the groups open, under key 606497925, from
                    // capturedSecond.
                    val content = U.g_2.b(composer, 606497925, R0.d_2(capturedSecond as N0_2, 2))
                    composer.U(1406149896)
                    val measurePolicy = R0.f_2.c
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val locals = composer.p()
                    val nodeFactory = t0.j.b
                    val skippableUpdate = r0.T_2.i(modifier)
                    if (composer.a !is M.c_2) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) composer.o(nodeFactory) else composer.i0()
                    M.p_2.R(composer, t0.j.f, measurePolicy)
                    M.p_2.R(composer, t0.j.e, locals)
                    val setCompositeKey = t0.j.g
                    if (composer.O || composer.K() != compositeKey) {
                        androidx.fragment.app.a0_2.F(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.fragment.app.a0_2.G(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    // The four t calls after the content use false, true, false, false, the same
                    // order the row cases pass to H.
                    content.invoke(composer, 6)
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                unit
            }
            16 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // index counts the items and is the value compared with selectedIndex.e() and
                    // used as the click key.
                    var index = 0
                    for (item in capturedFirst as List<*>) {
                        val nextIndex = index + 1
                        // index only goes negative after Int overflow, that is, beyond
                        // Int.MAX_VALUE items. In that case throwIndexOverflow() is called and then the throw
                        // follows.
                        if (index < 0) {
                            throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val title = item as String
                        val selectedIndex = capturedSecond as M.Y_2
                        // Exactly the tab whose position equals e() is selected. For example, with
                        // titles A and B and e() returning 1, only B is selected.
                        val selected = selectedIndex.e() == index
                        composer.U(-1402374087)
                        // The click handler is keyed by the int index through e(index), so each
                        // tab keeps its own SelectTab while its position stays the same.
                        val indexChanged = composer.e(index)
                        var remembered = composer.K()
                        if (indexChanged || remembered == emptyMarker) {
                            remembered = app.settings.SelectTab(index, selectedIndex, 1)
                            composer.f0(remembered)
                        }
                        val onClick = remembered as Function0<Unit>
                        composer.t(false)
                        // Each tab gets its selected state, its click handler and a text lambda
                        // built under key 782827178 from its title.
                        h4_2.a(selected, onClick, null, false, 0L, 0L, null,
                            U.g_2.b(composer, 782827178, TabTextLambda(title, 2)), composer, 12582912, 124)
                        index = nextIndex
                    }
                }
                unit
            }
            17 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The text is what capturedFirst.a.a returns for capturedSecond.a. The style
                    // is field g of the L4 read from M4_2.a through composer.m.
                    I4_2.b(
                        (capturedFirst as o2.c_2).a.a((capturedSecond as o2.x_2).a),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        (composer.m(M4_2.a) as L4).g,
                        composer, 0, 0, 65534
                    )
                }
                unit
            }
            18 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The label is resolved against the settings screen's host; unlike case 17 no
                    // style is passed, and the last flag value changes to match.
                    I4_2.b(
                        (capturedFirst as app.ui2.ChoiceItem).label().resolve((capturedSecond as app.ui2.SettingsScreen).host),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
                unit
            }
            19 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    K.V_2.b(
                        U.g_2.b(composer, 239217404, o2.o_2(capturedFirst as o2.x_2, 2)), null,
                        U.g_2.b(composer, -1762894338, o2.m_2(capturedSecond as Function0<Unit>, 1)),
                        null, null, null, composer, 390, 122
                    )
                }
                unit
            }
            20 -> {
                val file = p1 as File
                val exception = p2 as IOException
                val name = (capturedFirst as app.backup.BackupManager).tag
                val target = capturedSecond as File
                Objects.toString(target)
                // The target is deleted together with anything under it, and the Boolean result is
                // not checked.
                target.deleteRecursively()
                // TERMINATE is the kotlin.io OnErrorAction value that stops a recursive file walk
                // at this error instead of skipping the file.
                OnErrorAction.TERMINATE
            }
            21 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // If f.value is not a Boolean, the cast throws. Its value picks between
                    // invoking capturedSecond and calling q, the same bracket shape used in case
                    // 0.
                    val value = (capturedFirst as r0.t_2).f.value as Boolean
                    composer.W(value)
                    val valueChanged = composer.h(value)
                    if (value) {
                        (capturedSecond as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.q(valueChanged)
                    }
                    composer.w()
                }
                unit
            }
            22 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val delegatedProperties = s2.n_2.a
                    // The first argument is the negated state, so a stored true gives false. The
                    // content is built under key 154944926 from capturedSecond.
                    androidx.compose.animation.a_2.d(
                        !((capturedFirst as MutableState<Any?>).value as Boolean), null, null, null, null,
                        U.g_2.b(composer, 154944926, J0_2(8, capturedSecond as n2.e_2)),
                        composer, 196608, 30
                    )
                }
                unit
            }
            23 -> {
                val change = p1 as o0.r_2
                val offset = (p2 as d0.e_2).a
                // p0.c_2.a receives the tracker in capturedFirst and the pointer change; the
                // offset was already unwrapped from p2 above.
                p0.c_2.a(capturedFirst as p0.b_2, change)
                // change.a() runs only after p0.c_2.a has seen the change. The offset is then
                // stored in capturedSecond.element.
                change.a()
                (capturedSecond as Ref.ObjectRef<Any?>).element = offset
                unit
            }
            24 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // The ref keeps the last total, so each call works only on the change since the
                // one before.
                val accumulated = capturedFirst as Ref.FloatRef
                val previous = accumulated.element
                // Only the delta since the last value goes through a(). For example, with previous
                // = 10 and value = 14, a(4) is called; if it returns 2, element becomes 12. The second
                // argument is ignored.
                accumulated.element = (capturedSecond as m0_2).a(value - previous) + previous
                unit
            }
            25 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (capturedFirst as Function3<Any?, Any?, Any?, Any?>)
                        .invoke(capturedSecond as androidx.compose.foundation.layout.c_2, composer, 0)
                }
                unit
            }
            else -> {
                val scope = p1 as r0.X_2
                val constraints = (p2 as N0.a_2).a
                // The box scope joins these constraints with the measure scope, and the case 25
                // instance below hands it to the content.
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                // caseIndex 25 makes the new instance invoke capturedSecond with boxScope as its
                // scope, so the content gets the box scope without capturing it directly.
                val content = ComposeContentLambda(capturedSecond as Function3<Any?, Any?, Any?, Any?>, 25, boxScope)
                // The content is measured under key -1945019079 with Unit as the slot id. The
                // measurables then go to capturedFirst.b with the same scope and constraints, and
                // the result of b is returned.
                val measurables = scope.A(unit, U.b_2(-1945019079, true, content))
                (capturedFirst as r0.F_2).b(scope, measurables, constraints)
            }
        }
    }

    companion object {
        /**
         * This is the base modifier used in cases 6, 8, 9 and 10, so changing it changes all of
         * them.
         */
        private val alignment = Y.l_2.b
        /**
         * This is the row scope passed to the content in cases 6 and 9, always with flags 6.
         */
        private val rowScope = y.S_2.a
    }
}
