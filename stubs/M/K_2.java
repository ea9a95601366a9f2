package M;

/**
 * Class under a short name: the floating window's holder inside its WindowSession: the view (b),
 * its WindowManager.LayoutParams (c) and the WindowManager that shows it (d).
 */
public final class K_2 {
    public Object b;
    public Object c;
    public Object d;

    public K_2(Object view, Object layoutParams, Object windowManager) {
        this.b = view;
        this.c = layoutParams;
        this.d = windowManager;
    }
}
