package support

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.script.LogMessage

/** The script console's messages, newest last, in a snapshot list the console observes. */
class MessageList(val messages: SnapshotStateList<Any?>) {
    fun add(message: LogMessage) {
        messages.add(message)
    }
}
