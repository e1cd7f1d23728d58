// Adapter: the compiled tree's name for ui's TraversableNode: a real TraversableNode; the tree writes
// traverseKey as n.
package V0;

import androidx.compose.ui.node.TraversableNode;

public interface B0_2 extends TraversableNode {
    Object n();

    @Override
    default Object getTraverseKey() {
        return n();
    }
}
