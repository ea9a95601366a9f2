/*
 * Zero-argument callbacks bound to one a0_2 view model, with branch choosing the action. Branches
 * 0 and 1 copy the offset held in n or o, using d0.e_2.d when that offset is null. Branch 2 sets
 * s, calls m() and clears p and q. Any other branch calls h().
 */
package app.screen;

import G.a0_2;

public final class ScrollStateAction extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final int branch;
    public final a0_2 viewModel;

    public ScrollStateAction(a0_2 selectionViewModel, int i) {
        super(0);
        this.branch = i;
        this.viewModel = selectionViewModel;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0: {
                d0.e_2 offset = (d0.e_2) this.viewModel.n.getValue();
                // A new d0.e_2 always wraps the chosen value, so callers never receive null.
                return new d0.e_2(offset != null ? offset.a : d0.e_2.d);
            }
            case 1: {
                d0.e_2 offset2 = (d0.e_2) this.viewModel.o.getValue();
                return new d0.e_2(offset2 != null ? offset2.a : d0.e_2.d);
            }
            case 2: {
                a0_2 selectionViewModel = this.viewModel;
                selectionViewModel.s = true;
                selectionViewModel.m();
                selectionViewModel.p.setValue(null);
                selectionViewModel.q.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.viewModel.h();
                return kotlin.Unit.INSTANCE;
        }
    }
}
