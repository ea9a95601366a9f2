package M;

/** Library class under an invented name: Compose's MutableState (see M.T_2). */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
