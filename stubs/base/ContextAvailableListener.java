package base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Library class under a short name: AppCompat's listener that installs its delegate once the
 * activity has a context. Without AppCompat's delegate (the activity draws no AppCompat views)
 * there is nothing to install.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public ContextAvailableListener(Object activity, int kind) {
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
