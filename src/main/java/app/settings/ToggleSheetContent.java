/*
 * Composes a sheet body by passing a ToggleListBuilder to d0.h_2.c: kind 0 builds the zombie list
 * and any other kind the plant list. Context, items and scope pass through unchanged.
 */
package app.settings;

import android.content.Context;

import java.util.List;

public final class ToggleSheetContent extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    public final int kind;
    public final Context context;
    public final List items;
    public final h5.x_2 scope;

    public ToggleSheetContent(Context context, List list, h5.x_2 scope, int i) {
        super(3);
        this.kind = i;
        this.context = context;
        this.items = list;
        this.scope = scope;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // Both branches skip when (changed & 81) equals 16 and composer.B() is true; the
                // plant branch writes the same test negated. For changed 17, 17 & 81 = 17, so the
                // list is built.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // A new builder is made on every composed pass, holding the current field
                    // values.
                    ToggleListBuilder toggleListBuilder = new ToggleListBuilder(this.context, this.items, this.scope, 0);
                    d0.h_2.c(null, null, null, false, null, null, null, false, toggleListBuilder, composer, 0, 255);
                    break;
                }
            default:
                if ((changed & 81) != 16 || !composer.B()) {
                    ToggleListBuilder toggleListBuilder2 = new ToggleListBuilder(this.context, this.items, this.scope, 1);
                    d0.h_2.c(null, null, null, false, null, null, null, false, toggleListBuilder2, composer, 0, 255);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
