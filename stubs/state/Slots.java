package state;

/** Library class under an invented name: holds the empty-slot marker M.k_2.a. */
public final class Slots {
    public static final EmptySlot EMPTY = M.k_2.a;

    private Slots() {
    }
}
