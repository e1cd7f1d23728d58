// Stand-in (shape only): foundation's text context menu data node (data the items it adds), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.contextmenu;

public class TextContextMenuDataNode extends app.node.TraversableNode {
    public Object data;
}
