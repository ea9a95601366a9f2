/*
 * Singleton Function1 that maps a directory to its manifest.json child, so a File for scripts/demo
 * becomes scripts/demo/manifest.json; a null input fails checkNotNull.
 */
package app.script;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import M3.Function1;

public final class ManifestFileLocator extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final ManifestFileLocator instance = new ManifestFileLocator(1);

    public ManifestFileLocator(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNull(file);
        return FilesKt.resolve(file, "manifest.json");
    }
}
