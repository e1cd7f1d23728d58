// Stand-in for a library internal the tree names (compile only).
package app.sheet;

public class SelectionScreen {
    public static app.sheet.SelectionHolder selectionHolder;
}
