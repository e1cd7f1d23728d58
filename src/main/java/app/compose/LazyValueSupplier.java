/*
 * Supplies a value on demand from one FocusedBoundsNode. With id 0 it returns the node's w_3; with
 * any other id it returns a T0 result from a focus target, or null when one of the checks on the
 * way fails.
 */
package app.compose;

public final class LazyValueSupplier implements d9.a_2 {
    public final int id;
    public final FocusedBoundsNode node;

    public LazyValueSupplier(FocusedBoundsNode focusedBoundsNode, int i) {
        this.id = i;
        this.node = focusedBoundsNode;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return this.node.w_3;
            default:
                A0.K_2 target = this.node.focusTarget;
                if (!((v0.q_2) target).j.w_3) {
                    return null;
                }
                A0.H_2 focusState = target.V0();
                if (!focusState.a()) {
                    return null;
                }
                // When b() is true, the target itself answers through T0(null).
                if (focusState.b()) {
                    return target.T0(null);
                }
                // Otherwise ask the focus owner for the currently focused node
                A0.K_2 activeNode = ((A0.t_2) ((W0.u_2) V0.l.w(target)).getFocusOwner()).h();
                if (activeNode != null) {
                    return activeNode.T0(V0.l.u(target));
                }
                return null;
        }
    }
}
