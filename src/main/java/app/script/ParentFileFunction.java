/*
 * Singleton Function1 referencing File.getParentFile(), which turns a File into its parent
 * directory.
 */
package app.script;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import M3.Function1;

public final class ParentFileFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final ParentFileFunction instance = new ParentFileFunction(1, File.class, "getParentFile", "getParentFile()Ljava/io/File;", 0);

    public ParentFileFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object q(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "p0");
        // Returns null when the path has no parent component, as with new File("manifest.json"),
        // so callers must accept a null result.
        return file.getParentFile();
    }
}
