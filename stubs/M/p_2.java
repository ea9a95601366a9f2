package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library functions under a short name: Compose runtime's CompositionLocalProvider (a),
 * mutableIntStateOf (J), mutableStateOf (K), Updater.set (R), DisposableEffect (d),
 * LaunchedEffect (e) and the composition's coroutine scope (z).
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, U.b_2.content(content), composer, changed);
    }

    public static Y_2 J(int value) {
        return new Y_2.Impl(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static b0_2 K(Object value, SnapshotMutationPolicy policy) {
        return new b0_2(value, policy);
    }

    /** Sets a node property: only on insert or when the value differs from the remembered one. */
    public static void R(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** DisposableEffect(key): the effect receives the scope as B_2 and returns its disposer. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(B_2.INSTANCE), composer, 0);
    }

    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static m5.d_2 z(Composer composer) {
        return new m5.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
