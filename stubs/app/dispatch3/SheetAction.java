// Stand-in for a library internal the tree names (compile only).
package app.dispatch3;

public class SheetAction {
    public static app.dispatch3.SheetAction DISMISS;
}
