/*
 * Deletes the UnityAdsCache folder under the activity's external cache directory and finishes with
 * kotlin.Unit.INSTANCE. l() builds a fresh instance through u(), bound to the given continuation,
 * and runs its w() body with Unit.
 */
package app.settings;

import com.veldetro.free.FairyActivity;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FilesKt;

public final class UnityAdsCacheCleaner extends F3.j implements M3.m_2 {
    public final FairyActivity activity;

    public UnityAdsCacheCleaner(FairyActivity fairyActivity, D3.d_2 continuation) {
        super(2, continuation);
        this.activity = fairyActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((UnityAdsCacheCleaner) u((D3.d_2) obj2, (h5.x_2) obj)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D3.d_2 u(D3.d_2 continuation, Object obj) {
        return new UnityAdsCacheCleaner(this.activity, continuation);
    }

    // deletes the Unity Ads cache folder inside the external cache directory
    @Override
    public final Object w(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.f_2.F(obj);
        int stable = FairyActivity.$stable;
        FairyActivity fairyActivity = this.activity;
        fairyActivity.getClass();
        LinkedHashMap linkedHashMap = MenuComposables.translationCache;
        File externalCacheDir = fairyActivity.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, and then nothing is
        // deleted.
        if (externalCacheDir != null) {
            // deleteRecursively returns true for a missing folder and false on partial failure;
            // the result is ignored either way.
            FilesKt.deleteRecursively(FilesKt.resolve(externalCacheDir, "UnityAdsCache"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
