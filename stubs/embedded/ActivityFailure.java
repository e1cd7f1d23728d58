// Stand-in for a library internal the tree names (compile only).
package embedded;

public class ActivityFailure {
    public ActivityFailure(Object p0) {}
}
