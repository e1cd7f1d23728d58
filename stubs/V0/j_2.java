// Adapter: the compiled tree's name for ui's DelegatableNode: the real interface.
package V0;

public interface j_2 extends androidx.compose.ui.node.DelegatableNode {
}
