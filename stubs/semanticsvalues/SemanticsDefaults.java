// Stand-in for a library internal the tree names (compile only).
package semanticsvalues;

public class SemanticsDefaults {
    public static semanticsvalues.SemanticsDefaults DEFAULT;
}
