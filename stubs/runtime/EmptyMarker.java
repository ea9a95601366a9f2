package runtime;

/**
 * Library class under an invented name: the holder of Composer.Empty (value) and of the
 * structural equality policy of mutableStateOf (see M.O_2).
 */
public final class EmptyMarker {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final M.O_2 STRUCTURAL_POLICY = M.O_2.q;

    private EmptyMarker() {
    }
}
