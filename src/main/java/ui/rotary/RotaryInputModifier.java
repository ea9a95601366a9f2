/*
 * Compose modifier node holding two rotary-event callback fields, both null until something
 * assigns them.
 */
package ui.rotary;

import input.RotaryEventReceiver;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public final class RotaryInputModifier extends Modifier.Node implements RotaryEventReceiver {
    public Function1 onPreRotaryScrollEvent;
    public Function1 onRotaryScrollEvent;
}
