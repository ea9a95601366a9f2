package M;

/** Library class under an invented name: Compose's snapshot mutable state (see M.b0_2). */
public class SnapshotMutableStateImpl extends b0_2 {
    public SnapshotMutableStateImpl(androidx.compose.runtime.MutableState state) {
        super(state);
    }
}
