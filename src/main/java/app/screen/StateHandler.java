/*
 * One-argument callbacks bound to a single a0_2 view model, with branch choosing which event each
 * handles. These events are a scope, a key present in the map from a.a(), layout coordinates, a
 * c0.m_2 state, a boolean, a key event, or a selection. Most branches update fields or states on
 * the view model and then call k() and/or m(). The key-event branch returns TRUE or FALSE, branch
 * 0 returns a new callback, and the rest return kotlin.Unit.
 */
package app.screen;

import android.view.KeyEvent;

import G.a0_2;
import G.o_2;
import G.p_2;

import kotlin.jvm.functions.Function1;

public final class StateHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int branch;
    public final a0_2 viewModel;

    public StateHandler(a0_2 selectionViewModel, int i) {
        super(1);
        this.branch = i;
        this.viewModel = selectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.branch) {
            case 0: {
                M.B_2 scope = (M.B_2) obj;
                // Returns a new ActionCallback of type 3 bound to the view model, whatever scope
                // is given.
                result = new app.compose.ActionCallback(3, this.viewModel);
                break;
            }
            case 1: {
                Long key = ((Number) obj).longValue();
                a0_2 selectionViewModel = this.viewModel;
                // Only keys found in the map from a.a() trigger k() followed by m(). Unknown keys
                // change nothing.
                if (selectionViewModel.a.a().containsKey(key)) {
                    selectionViewModel.k();
                    selectionViewModel.m();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                long longValue = ((Number) obj).longValue();
                a0_2 selectionViewModel = this.viewModel;
                p_2 currentSelection = selectionViewModel.f();
                if (currentSelection != null) {
                    o_2 anchor = currentSelection.a;
                    // Clears n when the value equals the c of the selection's a end, and o when it
                    // equals the c of the b end. Both checks run, so one value can clear both.
                    if (anchor != null && longValue == anchor.c) {
                        selectionViewModel.n.setValue(null);
                    }
                }
                p_2 currentSelection2 = selectionViewModel.f();
                if (currentSelection2 != null) {
                    o_2 anchor2 = currentSelection2.b;
                    if (anchor2 != null && longValue == anchor2.c) {
                        selectionViewModel.o.setValue(null);
                    }
                }
                Long key = longValue;
                if (selectionViewModel.a.a().containsKey(key)) {
                    selectionViewModel.m();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                r0.p_2 layoutCoordinates = (r0.p_2) obj;
                a0_2 selectionViewModel = this.viewModel;
                // The coordinates are stored unconditionally. k() and m() run only when e() is
                // true, a selection exists, and the position differs from j_2, so a repeated
                // position does nothing more.
                selectionViewModel.k = layoutCoordinates;
                if (selectionViewModel.e() && selectionViewModel.f() != null) {
                    d0.e_2 offset;
                    if (layoutCoordinates != null) {
                        long position = layoutCoordinates.g(d0.e_2.b);
                        offset = new d0.e_2(position);
                    } else {
                        offset = null;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(selectionViewModel.j_2, offset)) {
                        selectionViewModel.j_2 = offset;
                        selectionViewModel.k();
                        selectionViewModel.m();
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                c0.m_2 state = (c0.m_2) obj;
                boolean isValid = state.a();
                a0_2 selectionViewModel = this.viewModel;
                // h() runs only when state.a() is false and e() is true. The i state is set to
                // state.a() in every case.
                if (!isValid && selectionViewModel.e()) {
                    selectionViewModel.h();
                }
                Boolean valueOf = state.a();
                selectionViewModel.i.setValue(valueOf);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                boolean booleanValue = (Boolean) obj;
                this.viewModel.j(booleanValue);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                // Returns TRUE only after calling b() when the helper yields 17. Any other key
                // returns FALSE with no side effect.
                if (E.b0_2.a_3.y(keyEvent) == 17) {
                    this.viewModel.b();
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                break;
            }
            default: {
                p_2 selection = (p_2) obj;
                a0_2 selectionViewModel = this.viewModel;
                // The selection is written to b even when it is null. k() runs only for a non-null
                // selection.
                selectionViewModel.b.setValue(selection);
                if (selection != null) {
                    selectionViewModel.k();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
