// Stand-in for a library internal the tree names (compile only).
package app.selection.ui;

public class NewChoiceItem {
    public NewChoiceItem(Object p0) {}
}
