/*
 * Holds the arguments of one FilterComponents.SearchField call so that Compose can run that call
 * again when its scope is invalidated; l repeats it on the composer it is given.
 */
package G;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart of FilterComponents.SearchField (kind 2): the same call with the flags it was made with. */
public final class SearchFieldUpdate extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public SearchFieldUpdate(boolean expanded, kotlin.jvm.functions.Function1 onExpandChange, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        super(2);
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed bits get their lowest bit set and pass
        // through updateChangedFlags before the repeat call.
        app.script.FilterComponents.SearchField(expanded, onExpandChange, onAction, (M.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
