package host;

/** The menu's message output under the name the clipboard actions use (see output.HostContext). */
public class HostContext extends output.HostContext {
    public HostContext(app.scripts.E_2 messages) {
        super(messages);
    }
}
