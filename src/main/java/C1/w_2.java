package C1;

/** Where a menu's handlers show their messages: the menu's message flow (see output.HostContext). */
public final class w_2 {
    public final app.scripts.E_2 messages;

    public w_2(app.scripts.E_2 messages) {
        this.messages = messages;
    }
}
