// Adapter: the compiled tree's name for the ComposeUiNode interface's holder: f is its Companion (the tree
// only touches it).
package V0;

import androidx.compose.ui.node.ComposeUiNode;

public final class h {
    private h() {}

    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
