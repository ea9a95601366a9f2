package state;

/** Library class under an invented name: Compose's MutableState (see M.T_2). */
public interface MutableValue extends M.T_2 {
}
