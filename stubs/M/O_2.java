package M;

/**
 * Library class under a short name: the class of the composer's empty-slot marker (the object
 * M.k_2.a), into which R8 also merged the structural equality policy of mutableStateOf (which the
 * code now takes as SnapshotStateKt.structuralEqualityPolicy()).
 */
public class O_2 extends state.EmptySlot {
    O_2() {
    }
}
