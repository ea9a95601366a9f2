package t0;

/** Library class under a short name: Compose's ComposeUiNode.Companion (i). */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
