package nodes;

/** Library class under an invented name: a node property setter (see t0.h_2). */
public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 d;

    public NodeSetter(kotlin.jvm.functions.Function2 setter) {
        this.d = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return d.invoke(node, value);
    }
}
