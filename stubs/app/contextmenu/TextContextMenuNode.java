// Stand-in (shape only): foundation's text context menu modifier node (menuContent builds the menu), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.contextmenu;

public class TextContextMenuNode extends app.node.TraversableNode {
    public MenuContent menuContent;

    public interface MenuContent {
        void build(app.menu.ContextMenuScope scope, Object value);
    }
}
