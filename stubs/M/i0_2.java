package M;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Library class under a short name: Compose's ProvidableCompositionLocal, wrapping the real one
 * (d); a is provides. C_2 is one.
 */
public abstract class i0_2 {
    public final ProvidableCompositionLocal d;

    protected i0_2(ProvidableCompositionLocal local) {
        this.d = local;
    }

    public final ProvidedValue a(Object value) {
        return d.provides(value);
    }
}
