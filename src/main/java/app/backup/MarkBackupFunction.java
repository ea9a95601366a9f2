/*
 * Turns an epoch-millisecond time into a Backup whose name is that moment formatted with
 * BackupNames.formatter.
 */
package app.backup;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import M3.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MarkBackupFunction extends FunctionReferenceImpl implements Function1 {
    public static final MarkBackupFunction INSTANCE = new MarkBackupFunction(1, BackupNames.class, "markBackup",
            "markBackup(J)Lcom/veldetro/free/game/backup/Backup;", 1);

    @Override
    public final Object q(Object o) {
        long longValue = ((Number) o).longValue();
        DateTimeFormatter formatter = BackupNames.formatter;
        // The device's default zone is used, so the same backup can show a different name after
        // the zone changes, while the millisecond value stays its key.
        ZonedDateTime time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(longValue), ZoneId.systemDefault());
        String name = BackupNames.formatter.format(time);
        return new Backup(name, longValue);
    }

    public MarkBackupFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
