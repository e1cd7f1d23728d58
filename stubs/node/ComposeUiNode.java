// Adapter: another of the compiled tree's names for ui's ComposeUiNode: Companion (its setters are
// node.ComposeUiNodeSetters).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = V0.g_2.class;
}
