package runtime;

/** Library class under an invented name: Compose's MutableIntState (see M.Y_2). */
public interface MutableIntState extends M.Y_2 {
    default int getIntValue() {
        return e();
    }

    default void setIntValue(int value) {
        f(value);
    }
}
