/*
 * Re-invokes MenuComposables.labeledInput with the label, input state, submit callback and hint it
 * captured whenever the runtime restarts that composable.
 */
package app.compose;

import app.settings.MenuComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart of MenuComposables.labeledInput (kind 5): the same call with the flags it was made with. */
public final class LabeledInputUpdate extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final String label;
    public final text.InputState inputState;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final String hint;
    public final int changed;
    /**
     * The default-argument mask of the original call; unlike changed, it is handed back untouched.
     */
    public final int defaults;
    public final int kind;

    public LabeledInputUpdate(String label, text.InputState inputState, kotlin.jvm.functions.Function1 onSubmit, String hint,
            int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        // The same InputState object goes back in, so the field shows whatever it holds at restart
        // time; only changed is rewritten, with bit 0 set and then passed through
        // updateChangedFlags.
        MenuComposables.labeledInput(label, inputState, onSubmit, hint, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
