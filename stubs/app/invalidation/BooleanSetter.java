// Stand-in for Compose's focus owner as the tree's focus code names it: clear(force) drops the focus;
// getActiveNode the active focus target, rootNode the root one, release clears the owner's focus.
package app.invalidation;

public abstract class BooleanSetter {
    public ModifierNode rootNode = new ModifierNode();

    public abstract void clear(boolean force);

    public ModifierNode getActiveNode() { return null; }

    public void release() {}
}
