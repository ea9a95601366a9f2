package state;

/** Library type under an invented name: Compose's PersistentCompositionLocalMap (see M.f0_2). */
public interface LocalMap {
}
