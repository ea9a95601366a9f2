package modifiers;

/** Library class under an invented name: Compose's Modifier (see Y.o_2). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
