/*
 * Re-runs one of two composables with the host context captured from the first composition: index
 * 0 calls CheatPanel and any other index calls CheatPanelPreview.
 */
package com.veldetro.free.game.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import output.HostContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.CheatWidgets;

public final class ComposeActionBlock extends Lambda implements Function2 {
    public final int index;
    public final HostContext host;
    /**
     * Changed-flag bits from the original call, replayed on every re-run.
     */
    public final int changedFlags;

    public ComposeActionBlock(HostContext hostContext, int i, int i2) {
        super(2);
        this.index = i2;
        this.host = hostContext;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so any nonzero index falls to the preview branch.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int argument is read but not used; the stored flags with their
                // lowest bit set go through updateChangedFlags instead.
                CheatWidgets.CheatPanel(this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CheatWidgets.CheatPanelPreview(this.host, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
