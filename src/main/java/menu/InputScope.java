package menu;

/** An item's scope under the name the feature builders use (see scope.InputScope). */
public class InputScope extends scope.InputScope {
    public InputScope(app.ui2.Category category, output.HostContext host) {
        super(category, host);
    }
}
