// Stand-in for ui's DelegatableNode helpers (internal there): w requireOwner, u requireLayoutCoordinates.
package V0;

public final class l {
    private l() {}

    public static Object w(Object node) {
        return null;
    }

    public static Object u(Object node) {
        return null;
    }

    /** findNearestAncestor(node, key): none here */
    public static Object h(Object node, Object key) {
        return null;
    }

    /** invalidateDraw */
    public static void k(Object node) {
    }
}
