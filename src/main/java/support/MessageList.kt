package support

import app.script.LogMessage

/** The script console's messages, newest last, in a snapshot list the console observes. */
class MessageList(val messages: snapshot.StateList) {
    fun add(message: LogMessage) {
        messages.add(message)
    }
}
