// Stand-in for a library internal the tree names (compile only).
package app.sheet;

public class StateStore {
    public Object stateFlow;
}
