package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs MenuComposables.expandableSection with the title, expanded flag, content and default
 * mask captured at construction. The captured changed mask gets bit 0 set before
 * updateChangedFlags, and the result is passed on in place of the caller's original flags.
 */
public final class PlainCardLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final String $title;
    public final boolean $isExpanded;
    public final M3.n_2 $content;
    public final int $$changed;
    public final int $$default;

    public PlainCardLambda(String str, boolean z, M3.n_2 function3, int i, int i2) {
        super(2);
        this.$title = str;
        this.$isExpanded = z;
        this.$content = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MenuComposables.expandableSection(this.$title, this.$isExpanded, this.$content, composer, changedFlags,
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
