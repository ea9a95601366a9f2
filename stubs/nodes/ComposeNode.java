package nodes;

/** Library class under an invented name: ComposeUiNode (COMPANION, see t0.k_2). */
public final class ComposeNode {
    public static final Object COMPANION = t0.k_2.i;

    private ComposeNode() {
    }
}
