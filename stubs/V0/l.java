// Stand-in for ui's DelegatableNode helpers (internal there): w requireOwner, u requireCoordinator,
// v requireLayoutNode, e a node stack's pop.
package V0;

public final class l {
    private l() {}

    public static Object w(Object node) {
        return null;
    }

    public static e0_2 u(Object node) {
        return null;
    }

    /** findNearestAncestor(node, key): none here */
    public static Object h(Object node, Object key) {
        return null;
    }

    /** requireLayoutNode */
    public static H_2 v(Object node) {
        return null;
    }

    /** pop: the last node of the stack, or null (MutableVector.removeAt(lastIndex)) */
    public static v0.q_2 e(j0.e_2 stack) {
        if (stack == null || stack.l == 0) return null;
        Object last = stack.j[--stack.l];
        stack.j[stack.l] = null;
        return (v0.q_2) last;
    }

    /** invalidateDraw */
    public static void k(Object node) {
    }
    /** invalidateSemantics, invalidateMeasurement (shape only) */
    public static void m(Object node) {
    }

    public static void l(Object node) {
    }
    /** addLayoutNodeChildren(stack, node) (shape only: none) */
    public static void b(j0.e_2 stack, v0.q_2 node) {
    }
}
