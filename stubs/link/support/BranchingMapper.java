// Stand-in for a library internal the tree names (compile only).
package link.support;

public class BranchingMapper {
    public BranchingMapper(Object p0) {}
}
