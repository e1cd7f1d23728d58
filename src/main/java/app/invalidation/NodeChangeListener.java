/*
 * Single-method callback taking a previous and a current ModifierNode.
 */
package app.invalidation;

public interface NodeChangeListener {
    void onNodesChanged(ModifierNode previous, ModifierNode current);
}
