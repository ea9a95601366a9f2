package t0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Library class under a short name: ComposeUiNode.Companion's members as the code's inlined
 * layouts use them: the node constructor (b) and the setters of resolved composition locals (e),
 * measure policy (f) and compound key hash (g).
 */
public final class j {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }
}
