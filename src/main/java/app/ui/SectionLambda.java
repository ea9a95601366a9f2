/*
 * Stores the arguments of a card call so the call can be replayed through Function2, with one
 * class serving two card functions. Each constructor fixes the variant and spreads its arguments
 * over shared fields whose stored types differ between variants. invoke casts them back and calls
 * CardComposables.card or CardComposables.cardWithIcon, using the composer from its first
 * argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class SectionLambda extends Lambda implements Function2 {
    // 0 re-invokes CardComposables.card, 1 re-invokes CardComposables.cardWithIcon
    public final int variant;
    public final Function0 dispatch;
    public final Y.o_2 isRootCoordinatesValidOrAttached;
    public final boolean enabled;
    // The Object fields hold arguments whose types depend on the variant
    public final Object getSectionKey;
    public final Object styleSlot;
    public final Object getPath;
    public final Object shapeSlot;
    public final x.m_2 interactionSource;
    public final Object isModuleGroupExpanded;
    public final int changed;
    public final int defaults;

    /**
     * Sets variant 1. getSectionKey holds the Shape, styleSlot the CardPalette, getPath the
     * CardDepth, shapeSlot the border and isModuleGroupExpanded the Function3 content, matching
     * the casts in the default branch.
     */
    public SectionLambda(Function0 callback, Y.o_2 modifier, boolean z, Shape shape, CardPalette cardPalette, CardDepth cardDepth, v.t_2 border, x.m_2 interactionSource, Function3 function3, int i, int i2) {
        super(2);
        this.variant = 1;
        this.dispatch = callback;
        this.isRootCoordinatesValidOrAttached = modifier;
        this.enabled = z;
        this.getSectionKey = shape;
        this.styleSlot = cardPalette;
        this.getPath = cardDepth;
        this.shapeSlot = border;
        this.interactionSource = interactionSource;
        this.isModuleGroupExpanded = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changed is forced on before updateChangedFlags, and defaults is passed unchanged;
                // the second argument is read and ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                y.L_2 contentPadding = (y.L_2) this.isModuleGroupExpanded;
                // Arguments go out in the same order the variant 0 constructor took them.
                CardComposables.card((Function2) this.getSectionKey, this.dispatch, this.isRootCoordinatesValidOrAttached, (Function2) this.styleSlot, (Function2) this.getPath, this.enabled, (ShapeState) this.shapeSlot, contentPadding, this.interactionSource, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            // Only variant 1 reaches here, since the constructors set no other value, and each
            // cast matches the type the variant 1 constructor stored.
            default:
                M.o_2 composer2 = (M.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function3 content = (Function3) this.isModuleGroupExpanded;
                // The variant 1 constructor's argument order is kept, with the composer and flag
                // words appended.
                CardComposables.cardWithIcon(this.dispatch, this.isRootCoordinatesValidOrAttached, this.enabled, (Shape) this.getSectionKey, (CardPalette) this.styleSlot, (CardDepth) this.getPath, (v.t_2) this.shapeSlot, this.interactionSource, content, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0. getSectionKey, styleSlot and getPath hold the three Function2 values in
     * order, shapeSlot the ShapeState and isModuleGroupExpanded the y.L_2 padding.
     */
    public SectionLambda(Function2 function2, Function0 callback, Y.o_2 modifier, Function2 function22, Function2 function23, boolean z, ShapeState shapeState, y.L_2 contentPadding, x.m_2 interactionSource, int i, int i2) {
        super(2);
        this.variant = 0;
        this.getSectionKey = function2;
        this.dispatch = callback;
        this.isRootCoordinatesValidOrAttached = modifier;
        this.styleSlot = function22;
        this.getPath = function23;
        this.enabled = z;
        this.shapeSlot = shapeState;
        this.isModuleGroupExpanded = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = i;
        this.defaults = i2;
    }
}
