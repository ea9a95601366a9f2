package modifiers;

/** Library class under an invented name: Compose's Modifier, EMPTY its companion (see Y.l_2). */
public interface BaseModifier extends Modifier {
    Y.l_2 EMPTY = Y.l_2.b;
}
