package nodes;

/** Library class under an invented name: a node factory (see t0.i_2). */
public final class NodeConstructor {
    public final kotlin.jvm.functions.Function0 d;

    public NodeConstructor(kotlin.jvm.functions.Function0 factory) {
        this.d = factory;
    }
}
