package M;

import androidx.compose.runtime.MutableIntState;

/**
 * Library class under a short name: Compose's MutableIntState (e = intValue, f = set), which is
 * also a MutableState of Integer. The invented runtime.MutableIntState, runtime.StateHandle and
 * state.IntState are the same type; the states the code makes are Y_2.Impl, holding the real one.
 */
public interface Y_2 extends N0_2, androidx.compose.runtime.MutableState {
    int e();

    void f(int value);

    @Override
    default Object getValue() {
        return e();
    }

    @Override
    default void setValue(Object value) {
        f(((Number) value).intValue());
    }

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The int state that M.p_2.J makes. */
    final class Impl implements runtime.MutableIntState, state.IntState, runtime.MutableState, state.MutableValue {
        public final MutableIntState d;

        public Impl(MutableIntState state) {
            this.d = state;
        }

        @Override
        public int e() {
            return d.getIntValue();
        }

        @Override
        public void f(int value) {
            d.setIntValue(value);
        }

        @Override
        public String toString() {
            return "MutableIntState(value=" + e() + ")";
        }
    }
}
