// Stand-in for a library internal the tree names (compile only).
package authresult;

public class ResolvedAuth {
    public ResolvedAuth(Object p0) {}
}
