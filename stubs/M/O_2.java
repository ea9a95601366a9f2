package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Library class under a short name: R8 merged the structural equality policy of mutableStateOf
 * (q) and the class of the composer's empty-slot marker (the object M.k_2.a) into this class.
 * Every instance compares as the real structural policy does.
 */
public class O_2 extends state.EmptySlot implements SnapshotMutationPolicy<Object> {
    @SuppressWarnings("unchecked")
    private static final SnapshotMutationPolicy<Object> STRUCTURAL =
            (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.structuralEqualityPolicy();

    public static final O_2 q = new O_2();

    O_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return STRUCTURAL.merge(previous, current, applied);
    }
}
