// Adapter: the compiled tree's name for ComposeUiNode (companion: ComposeUiNode.Companion).
package nodes;

public final class SmsAnimationSpec {
    private SmsAnimationSpec() {}

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
