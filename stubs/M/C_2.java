package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * Library class under a short name: a composition local (the code builds one as
 * compositionLocalOf(policy, defaultFactory) and reads it with M.Composer.m). Wraps the real
 * ProvidableCompositionLocal d (see i0_2); read turns the value into the form the code casts it to.
 */
public class C_2 extends i0_2 {
    public C_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }

    public C_2(ProvidableCompositionLocal local) {
        super(local);
    }

    public Object read(androidx.compose.runtime.Composer composer) {
        return composer.consume(d);
    }
}
