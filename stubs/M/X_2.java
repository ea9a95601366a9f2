package M;

import androidx.compose.runtime.MutableFloatState;

/**
 * Library class under a short name: Compose's MutableFloatState (e = floatValue, f = set).
 * Holds the real one.
 */
public final class X_2 {
    public final MutableFloatState d;

    public X_2(MutableFloatState state) {
        this.d = state;
    }

    public float e() {
        return d.getFloatValue();
    }

    public void f(float value) {
        d.setFloatValue(value);
    }
}
