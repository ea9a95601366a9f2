package M;

import androidx.compose.runtime.State;

/** Library class under a short name: Compose's State. */
public interface N0_2 extends State {
}
