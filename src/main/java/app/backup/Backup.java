/*
 * Value object for one backup: a display name plus the epoch-millisecond time that also names its
 * folder. Two backups are equal only when both the name and the time match.
 */
package app.backup;

import java.util.Objects;

public final class Backup {
    public final String name;
    public final long milliseconds;

    public Backup(String name, long milliseconds) {
        this.name = name;
        this.milliseconds = milliseconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Backup)) {
            return false;
        }
        Backup other = (Backup) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        return milliseconds == other.milliseconds;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        long ms = this.milliseconds;
        // The long is folded into an int by XOR of its high and low 32 bits, then added to the
        // name hash times 31.
        return result + (int) (ms ^ ms >>> 32);
    }

    @Override
    public final String toString() {
        return "Backup(name=" + name + ", milliseconds=" + milliseconds + ")";
    }
}
