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

    /** invalidateDraw */
    public static void k(Object node) {
    }
}
