package ui.rotary;

import input.RotaryEventReceiver;

import kotlin.jvm.functions.Function1;

import modifier.BaseNode;

/**
 * Both callbacks start null; they are public fields that other code assigns.
 */
public final class RotaryInputModifier extends BaseNode implements RotaryEventReceiver {
    public Function1 onPreRotaryScrollEvent;
    public Function1 onRotaryScrollEvent;
}
