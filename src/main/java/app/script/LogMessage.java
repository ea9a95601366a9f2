/*
 * An immutable log entry of tag, message text and severity level; the constructor requires all
 * three to be non-null, and equals compares all three.
 */
package app.script;

import kotlin.jvm.internal.Intrinsics;

public final class LogMessage {

    public final String tag;
    public final String message;
    public final LogLevel level;

    public LogMessage(String tag, String message, LogLevel level) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(level, "level");
        this.tag = tag;
        this.message = message;
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogMessage)) {
            return false;
        }
        LogMessage logMessage = (LogMessage) obj;
        // level is compared with == because it is an enum constant.
        return Intrinsics.areEqual(this.tag, logMessage.tag) && Intrinsics.areEqual(this.message, logMessage.message) && this.level == logMessage.level;
    }

    public final int hashCode() {
        // Combines the fields as ((tag * 31) + message) * 31 + level; for example, hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026.
        return this.level.hashCode() + (((this.tag.hashCode() * 31) + this.message.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogMessage(tag=");
        sb.append(this.tag);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }
}
