// Stand-in for a library internal the tree names (compile only): an R8-merged lambda class, kind in the
// constructor.
package app.actions;

public class ViewModelAction {
    public ViewModelAction(int kind, Object owner) {}
}
