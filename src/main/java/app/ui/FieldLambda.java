/*
 * Captures every argument of one TextFieldComposables.textField call, including three int flag
 * words, so that the call can be repeated later through Function2. invoke casts its first argument
 * to the composer and reads the second as a Number, then discards it. It then replays the stored
 * values in the order they were given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

// Re-invokes the text field with the captured arguments
public final class FieldLambda extends Lambda implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Function1 onTextAction;
    public final boolean active;
    public final Function1 onActiveChange;
    public final Y.o_2 modifier;
    public final boolean enabled;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final TextFieldPalette palette;
    public final float elevation;
    public final float shadowElevation;
    public final x.m_2 interactionSource;
    public final Function3 content;
    /**
     * Flag words replayed on each call; defaults reaches textField exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters follow textField's own order. Swapping two of the same type, such as the
     * Function1 or Function2 slots, would still compile but would pass callbacks into the wrong
     * slots.
     */
    public FieldLambda(String str, Function1 function1, Function1 function12, boolean z, Function1 function13, Y.o_2 modifier, boolean z2, Function2 function2, Function2 function22, Function2 function23, Shape shape, TextFieldPalette palette, float f, float f2, x.m_2 interactionSource, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.text = str;
        this.onTextChange = function1;
        this.onTextAction = function12;
        this.active = z;
        this.onActiveChange = function13;
        this.modifier = modifier;
        this.enabled = z2;
        this.placeholder = function2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.shape = shape;
        this.palette = palette;
        this.elevation = f;
        this.shadowElevation = f2;
        this.interactionSource = interactionSource;
        this.content = function3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an M.o_2 throws ClassCastException.
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first changed word has bit 0 forced on before going through updateChangedFlags; changed1
        // goes through unmodified, and defaults is passed raw. Example: changed 0x30 becomes 0x31.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i = this.changed1;
        // The composer sits after content and before the three flag words, matching textField's
        // signature.
        TextFieldComposables.textField(this.text, this.onTextChange, this.onTextAction, this.active, this.onActiveChange, this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.shape, this.palette, this.elevation, this.shadowElevation, this.interactionSource, this.content, composer, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(i), this.defaults);
        return Unit.INSTANCE;
    }
}
