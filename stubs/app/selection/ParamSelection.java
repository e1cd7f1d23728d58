// Stand-in for a library internal the tree names (compile only).
package app.selection;

public class ParamSelection extends app.selection.Selection {
    public app.selection.Params params;
}
