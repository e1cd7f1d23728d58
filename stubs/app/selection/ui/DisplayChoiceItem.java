// Stand-in for a library internal the tree names (compile only).
package app.selection.ui;

public class DisplayChoiceItem {
    public DisplayChoiceItem(Object p0) {}
}
