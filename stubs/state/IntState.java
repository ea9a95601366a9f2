package state;

/** Library class under an invented name: Compose's MutableIntState (see M.Y_2). */
public interface IntState extends M.Y_2 {
    default int getInt() {
        return e();
    }
}
