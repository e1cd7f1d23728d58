// Stand-in for a library internal the tree names (compile only): an R8-merged lambda class, kind in the
// constructor.
package app.form;

public class FieldLambda {
    public FieldLambda(int kind, Object owner) {}
}
