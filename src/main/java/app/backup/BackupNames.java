/*
 * Shared pattern giving backups display names from year down to second.
 */
package app.backup;

import java.time.format.DateTimeFormatter;

public abstract class BackupNames {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日HH时mm分ss秒");
}
