/*
 * Singleton Function1 that tells whether a File exists, registered with Kotlin reflection as a
 * reference to File.exists().
 */
package app.script;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import M3.Function1;

public final class FileExistsFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final FileExistsFunction instance = new FileExistsFunction(1, File.class, "exists", "exists()Z", 0);

    public FileExistsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object q(Object obj) {
        // A non-File argument fails the cast and a null one is rejected by the parameter check
        // before exists() runs; the answer is boxed as Boolean.
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "p0");
        return Boolean.valueOf(file.exists());
    }
}
