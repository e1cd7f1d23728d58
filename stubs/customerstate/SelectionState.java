// Stand-in for a library internal the tree names (compile only).
package customerstate;

public class SelectionState {
    public app.sheet.StateStore stateStore;
    public app.sheet.StateStore source;
}
