package C1;

/** Where a menu's handlers show their messages: the menu's message flow (see output.HostContext). */
public final class UiContext {
    public final app.scripts.E_2 messages;

    public UiContext(app.scripts.E_2 messages) {
        this.messages = messages;
    }
}
