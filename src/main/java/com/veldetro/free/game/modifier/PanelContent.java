/*
 * Supplies one composable body for several panel slots: every index runs the same code, which
 * skips when Compose reports unchanged inputs and otherwise renders the stored content through
 * z0_2.p.
 */
package com.veldetro.free.game.modifier;

import K.C3_2;
import K.z0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelContent extends Lambda implements Function2 {
    public final int index;
    /**
     * The content handed to z0_2.p on each composition; set once in the constructor.
     */
    public final C3_2 content;

    public PanelContent(C3_2 content, int i) {
        super(2);
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch is identical, so the index only picks which copy runs and never changes the
        // result.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking the changed flags with 11 and seeing 2 means the inputs are unchanged;
                // with a skipping composer the whole group is skipped instead of being composed
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arguments after the composer are passed unchanged for every index.
                    z0_2.p(this.content, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    z0_2.p(this.content, null, null, composer2, 6, 6);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    z0_2.p(this.content, null, null, composer3, 6, 6);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    z0_2.p(this.content, null, null, composer4, 6, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    z0_2.p(this.content, null, null, composer5, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    z0_2.p(this.content, null, null, composer6, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
