/*
 * Keeps a button's label, click handler and changed bits, and on restart calls
 * MenuComposables.button again with them on the composer it is given.
 */
package app.compose;

import app.settings.MenuComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart of MenuComposables.button (kind 6): the same call with the flags it was made with. */
public final class ButtonUpdate extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonUpdate(int changed, int kind, String label, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object l(Object composer, Object flags) {
        // The flags for the repeat call come from setting bit 0 of the stored bits and passing
        // them through updateChangedFlags; the second argument of l plays no part.
        MenuComposables.button(label, onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
