package state;

/** Library class under an invented name: the composer's applier (see M.c_2). */
public interface Applier {
}
