package app.settings;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapts a three-argument content lambda to two scopes, chosen by variant. Variant 0 runs inside
 * an ExpandableCard and forwards its own scope and the scope bits of the change mask to the
 * content. The default variant runs inside AnimatedVisibility. It emits a column layout node with
 * a fill modifier by hand, then calls the content with a column scope and a fixed mask of 6.
 */
public final class LayoutContent extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    public final int variant;
    public final M3.n_2 $content;

    public LayoutContent(M3.n_2 function3, int i) {
        super(3);
        this.variant = i;
        this.$content = function3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.s_2 expandableScope = (y.s_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableScope, "$this$ExpandableCard");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(expandableScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Only the bits under & 14 are forwarded, because the content's first
                    // parameter is the only one this mask describes. For example, a widened mask
                    // of 4 passes through as 4.
                    this.$content.k(expandableScope, composer, Integer.valueOf(intValue & 14));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.n_2 animatedVisibilityScope = (t.n_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Y.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                // Inlined column layout: measure policy, layout node, then the content
                composer2.U(-483455358);
                r0.F_2 columnMeasurePolicy = y.r_2.a(y.j.c, Y.b_2.w, composer2);
                composer2.U(-1323940314);
                // The key hash, local scope and materializer are read before the node is created
                // or reused, because the setter calls that follow need them.
                int compositeKeyHash = composer2.P;
                M.f0_2 localScope = composer2.p();
                ComposeUiNode.Companion.getClass();
                t0.i_2 constructor = t0.j.b;
                U.b_2 materializer = r0.T_2.i(fillModifier);
                // The applier must be an M.c_2; anything else goes to invalidApplier, and the
                // throw null after it is reached only if that call returns.
                if (!(composer2.a instanceof M.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.X();
                // When O is true, a new node is created with the constructor. Otherwise the
                // existing node is reused, and the R calls below set the policy and scope in both
                // cases.
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.i0();
                }
                M.p_2.R(composer2, t0.j.f, columnMeasurePolicy);
                M.p_2.R(composer2, t0.j.e, localScope);
                t0.h_2 setCompositeKeyHash = t0.j.g;
                // The key hash is written only when O is true or when the stored value differs.
                // For example, stored 5 and current 5 skips the write.
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                    androidx.fragment.app.a0_2.F(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.fragment.app.a0_2.G(0, materializer, new M.u0_2(composer2), composer2, 2058660585);
                y.s_2 columnScope = y.s_2.a;
                this.$content.k(columnScope, composer2, Integer.valueOf(6));
                androidx.fragment.app.a0_2.H(composer2, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
