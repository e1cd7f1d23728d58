// Stand-in for a library internal the tree names (compile only).
package customerstate;

public class SelectionState {
    public Object stateStore;
    public app.sheet.StateStore source;
}
