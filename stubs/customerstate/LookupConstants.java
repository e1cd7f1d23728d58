// Stand-in for a library internal the tree names (compile only).
package customerstate;

public class LookupConstants {
    public static customerstate.LookupConstants EXCLUDED;
}
