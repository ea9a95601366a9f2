package runtime;

/** Library class under an invented name: Compose's MutableState, also a State as M.N0_2. */
public interface MutableState extends M.N0_2, androidx.compose.runtime.MutableState {
}
