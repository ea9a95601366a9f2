/*
 * Strips a leading backup_ from a name and returns other strings unchanged; listBackups applies it
 * after the pattern filter, so the prefix is always present there.
 */
package app.backup;

import M3.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class BackupPrefixMapper extends Lambda implements Function1 {
    public static final BackupPrefixMapper INSTANCE = new BackupPrefixMapper(1);

    @Override
    public final Object q(Object o) {
        String name = (String) o;
        return StringsKt.removePrefix(name, "backup_");
    }

    public BackupPrefixMapper(int arity) {
        super(arity);
    }
}
