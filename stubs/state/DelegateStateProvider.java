package state;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Library class under a short name: AppCompat's provider of its delegate's saved state, under the
 * key "androidx:appcompat". Without AppCompat's delegate that state is empty.
 */
public final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
    public DelegateStateProvider(Object activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
