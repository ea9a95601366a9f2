/*
 * Function object returning a File's last path segment; listBackups uses it as its first step,
 * turning the listed files into names that are then matched against the pattern.
 */
package app.backup;

import java.io.File;

import M3.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FileNameGetter extends FunctionReferenceImpl implements Function1 {
    public static final FileNameGetter INSTANCE = new FileNameGetter(1, File.class, "getName", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object q(Object o) {
        File file = (File) o;
        return file.getName();
    }

    public FileNameGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
