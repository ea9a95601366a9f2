package Y;

/** Library class under an invented name: Compose's Modifier (see Y.o_2, which is one). */
public interface Modifier extends modifiers.Modifier {
}
