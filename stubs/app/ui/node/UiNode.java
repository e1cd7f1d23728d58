// Adapter: the compiled tree's name for ComposeUiNode: Companion its companion.
package app.ui.node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
