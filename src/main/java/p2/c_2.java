package p2;

/** An item's scope under the name the switches use (see scope.InputScope). */
public final class c_2 extends menu.InputScope {
    public c_2(app.ui2.Category category, output.HostContext host) {
        super(category, host);
    }
}
