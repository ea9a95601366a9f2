package nodes;

/** Library class under an invented name: ComposeUiNode.Companion's members (see t0.j). */
public final class Nodes {
    public static final NodeConstructor constructor = new NodeConstructor(t0.j.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(t0.j.f);
    public static final NodeSetter setLocals = new NodeSetter(t0.j.e);
    public static final NodeSetter setCompositeKey = new NodeSetter(t0.j.g);

    private Nodes() {
    }
}
