package input;

/**
 * Library interface under an invented name: Compose ui's RotaryInputModifierNode, as the app's
 * ui.rotary.RotaryInputModifier implements it: the minifier kept only the node's two callback
 * fields, not the two methods that would call them, so it holds no member.
 */
public interface RotaryEventReceiver {
}
