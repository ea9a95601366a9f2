package M;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Library class under a short name: Compose's DisposableEffectResult, whose dispose the minified
 * code names a.
 */
public interface A_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
