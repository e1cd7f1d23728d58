/*
 * Holds two node sets, pendingNodes and invalidatedNodes, for the invalidation pass, and registers
 * that pass at most once until it runs. scheduleInvalidation adds an InvalidationCoroutine with
 * branch 0 to owner.G0, and that pass updates statuses, calls b() on both sets and resets
 * invalidated.
 */
package app.invalidation;

import u.P_2;

public final class NodeInvalidator {
    public final BooleanSetter layoutNode;
    public final W0.u_2 owner;
    public final u.H_2 pendingNodes;
    public final u.H_2 invalidatedNodes;
    public boolean invalidated;

    public NodeInvalidator(BooleanSetter layoutNode, W0.u_2 owner) {
        this.layoutNode = layoutNode;
        this.owner = owner;
        u.H_2 emptySet = P_2.a;
        this.pendingNodes = new u.H_2();
        this.invalidatedNodes = new u.H_2();
    }

    // Registers the invalidation pass once with the owner's listeners until it has run.
    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            InvalidationCoroutine listener = new InvalidationCoroutine(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 0);
            u.C_2 listeners = this.owner.G0;
            // Adds only when listeners.g returns negative; invalidated is set either way.
            if (listeners.g(listener) < 0) {
                listeners.a(listener);
            }
            this.invalidated = true;
        }
    }
}
