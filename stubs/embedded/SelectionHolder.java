// Stand-in for a library internal the tree names (compile only).
package embedded;

public class SelectionHolder {
    public app.sheet.StateStore stateStore;
}
