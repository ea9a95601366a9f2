package state;

/** Library class under an invented name: the class of the empty-slot marker (see M.O_2). */
public class EmptySlot {
    protected EmptySlot() {
    }
}
