/*
 * Renders one of two composable panels, picked by kind, and forwards the host to CheatWidgets.
 * Kind 0 draws the primary panel, and any other kind draws the secondary one.
 */
package com.veldetro.free.game.modifier;

import M.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import output.HostContext;
import scope.InputScope;
import m0.CheatWidgets;

public final class CheatPanelContent extends Lambda implements Function3 {
    public final HostContext host;

    /**
     * Kind 0 selects primaryPanel; every other value selects secondaryPanel.
     */
    public CheatPanelContent(HostContext host, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        int kind = this.kind;
        InputScope inputScope = (InputScope) scope;
        Composer composer = (Composer) composerObj;
        // Mask 0x51 keeps bits 0, 4 and 6 of the change flags; only the pattern where bit 4 alone
        // is set, value 16, can take the skip branch.
        int changedBits = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(inputScope, "$this$compose");
                // Skips the panel when nothing changed and the composer is skipping.
                if ((changedBits & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    CheatWidgets.primaryPanel(this.host, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(inputScope, "$this$compose");
                // Uses the same skip test as case 0, so both panels follow the same rule.
                if ((changedBits & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    CheatWidgets.secondaryPanel(this.host, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
