// Stand-in for a library internal the tree names (compile only).
package authresult;

public class PendingAuth {
    public PendingAuth(Object p0, Object p1) {}
}
