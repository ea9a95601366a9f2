package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Library class under a short name: Compose's snapshot mutable state (the invented
 * M.SnapshotMutableStateImpl extends it). Holds the real state made by mutableStateOf, so reads
 * and writes go through Compose's snapshots.
 */
public class b0_2 implements runtime.MutableState, state.MutableValue {
    public final androidx.compose.runtime.MutableState d;

    public b0_2(Object value, SnapshotMutationPolicy policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public b0_2(androidx.compose.runtime.MutableState state) {
        this.d = state;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public void setValue(Object value) {
        d.setValue(value);
    }

    @Override
    public Object component1() {
        return d.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return d.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + d.getValue() + ")";
    }
}
