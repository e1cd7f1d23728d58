// Stand-in for AppCompat's ActionMenuView (compile only: the app shows no AppCompat menus, and the tree
// reads its fields under their compiled names: J the item-click listener, E the menu callback).
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public Object J;
    public n.j_2 E;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
