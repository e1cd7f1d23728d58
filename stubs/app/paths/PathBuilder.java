// Stand-in for a library internal the tree names (compile only).
package app.paths;

public class PathBuilder {
    public PathBuilder(Object p0, Object p1) {}
}
