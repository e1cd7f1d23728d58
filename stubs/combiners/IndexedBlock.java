// Stand-in for a library internal the tree names (compile only).
package combiners;

public class IndexedBlock {
    public IndexedBlock(Object p0, Object p1) {}
}
