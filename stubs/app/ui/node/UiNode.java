// Adapter: the compiled tree's name for ComposeUiNode: Companion its companion (as V0.h.f).
package app.ui.node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = V0.h.f;
}
