/*
 * Captures every argument of a FilterComponents.FilterTabs call, including the filter texts and
 * their change callbacks, so the runtime can repeat the call on recomposition with the same
 * values.
 */
package K;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart of FilterComponents.FilterTabs: the same call with the flags it was made with. */
public final class FilterTabsUpdate extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final String content;
    public final kotlin.jvm.functions.Function1 onContentChange;
    public final String tag;
    public final kotlin.jvm.functions.Function1 onTagChange;
    /**
     * The changed bits of the call being restarted; they are read only when l rebuilds the flags.
     */
    public final int changed;

    public FilterTabsUpdate(boolean expanded, kotlin.jvm.functions.Function1 onExpandChange, String content, kotlin.jvm.functions.Function1 onContentChange,
            String tag, kotlin.jvm.functions.Function1 onTagChange, int changed) {
        super(2);
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.content = content;
        this.onContentChange = onContentChange;
        this.tag = tag;
        this.onTagChange = onTagChange;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object flags) {
        // The content and tag passed here are the strings captured at construction and are not
        // read again from any state; the changed bits get their lowest bit set before
        // updateChangedFlags.
        app.script.FilterComponents.FilterTabs(expanded, onExpandChange, content, onContentChange, tag, onTagChange, (M.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
