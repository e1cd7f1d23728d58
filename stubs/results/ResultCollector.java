// Stand-in for a library internal the tree names (compile only).
package results;

public class ResultCollector {
    public ResultCollector(Object p0, Object p1, Object p2, Object p3) {}
}
