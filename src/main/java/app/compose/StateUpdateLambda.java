package app.compose;

import androidx.compose.runtime.MutableState;

/**
 * What MenuComposables does when a field of one of its composables changes, writing the state it
 * holds. Kind 25: an expandable section opened or closed (the header becomes the arrow for that
 * state and the captured title). Kind 26: a form's text changed (the state becomes the new text).
 */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements M3.Function1 {
    public final Object captured;
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(Object captured, int kind, MutableState state) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object q(Object value) {
        if (kind == 25) {
            // The same arrows as the header's first text: down while open, up while closed.
            state.setValue((((Boolean) value) ? "\u25bc" : "\u25b2") + captured);
        } else {
            state.setValue((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
