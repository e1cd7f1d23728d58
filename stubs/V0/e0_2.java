// Stand-in for ui's NodeCoordinator (internal there): the layout coordinates of a node, as the tree passes them on.
package V0;

public class e0_2 {
    /** isTransparent (shape only) */
    public boolean i1() { return false; }
}
