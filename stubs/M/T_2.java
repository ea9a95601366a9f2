package M;

/**
 * Library class under a short name: Compose's MutableState. The invented names runtime.MutableState
 * and state.MutableValue (subtypes) are the same thing; the states the code makes are M.b0_2 (and
 * M.Y_2.Impl for ints), which implement all of them.
 */
public interface T_2 extends N0_2, androidx.compose.runtime.MutableState {
}
