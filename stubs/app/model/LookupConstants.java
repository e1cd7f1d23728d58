// Stand-in for a library internal the tree names (compile only).
package app.model;

public class LookupConstants {
    public static app.model.LookupConstants NOT_FOUND;
}
