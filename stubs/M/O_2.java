package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Library class under a short name: the class of the composer's empty-slot marker (the object
 * M.k_2.a), which also holds the structural equality policy q of mutableStateOf. The invented
 * runtime.EmptyMarker is the same class.
 */
public class O_2 {
    public static final SnapshotMutationPolicy q = SnapshotStateKt.structuralEqualityPolicy();

    O_2() {
    }
}
