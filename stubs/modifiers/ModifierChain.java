package modifiers;

/** Library class under an invented name: Compose's Modifier (see Y.o_2). */
public interface ModifierChain extends Modifier {
}
