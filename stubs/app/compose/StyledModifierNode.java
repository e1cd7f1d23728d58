// Stand-in for foundation's draggable node as the tree's element makes and updates it.
package app.compose;

public class StyledModifierNode extends app.layout.ModifierNode {
    public app.core.FlingVelocity ctx;
    public DragAxis edge;
    public boolean immediate;
    public app.functions.CoroutineFunction3 onStart;
    public app.functions.CoroutineFunction3 ref;
    public boolean reverse;

    public StyledModifierNode(NodeFactory canDrag, boolean enabled, Object interactionSource, DragAxis orientation) {
    }

    public void updateNode(NodeFactory canDrag, boolean enabled, Object interactionSource, DragAxis orientation, boolean changed) {
    }
}
