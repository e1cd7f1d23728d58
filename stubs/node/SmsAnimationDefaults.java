// Adapter: another of the compiled tree's names for ComposeUiNode: instance its companion.
package node;

public final class SmsAnimationDefaults {
    private SmsAnimationDefaults() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
