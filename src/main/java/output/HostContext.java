package output;

/**
 * Where a menu's handlers send their messages: the menu's message flow (through uiContext, in its
 * own scope), which the open category page shows as snackbars.
 */
public class HostContext {
    public final app.scripts.E_2 messages;
    public final C1.UiContext uiContext;
    public final m5.d_2 scope = new m5.d_2(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public HostContext(app.scripts.E_2 messages) {
        this.messages = messages;
        this.uiContext = new C1.UiContext(messages);
    }

    /** Queues a message; the flow buffers it until the page collects it. */
    public void show(Object message) {
        messages.tryEmit(message);
    }

    public void showMessage(text.TranslatedText message) {
        show(message);
    }
}
