package state;

/** Library class under an invented name: Compose's CompositionLocalMap (see M.f0_2). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
