/*
 * Runs an action together with an optional controller, in an order fixed at construction, and
 * hands P8.z_2.a back to the caller.
 */
package app.link.session;

import W0.G0_2;
import W0.j0_2;

public final class CombinedAction implements d9.a_2 {
    public final int variant;
    public final G0_2 controller;
    public final d9.a_2 action;

    /**
     * The order of the constructor's arguments sets the variant: controller first gives variant 1,
     * and action first, in the other constructor, gives variant 0.
     */
    public CombinedAction(G0_2 controller, d9.a_2 action) {
        this.variant = 1;
        this.controller = controller;
        this.action = action;
    }

    public CombinedAction(d9.a_2 action, G0_2 controller) {
        this.variant = 0;
        this.action = action;
        this.controller = controller;
    }

    @Override // d9.a_2
    public final Object a() {
        // Variant 0 runs the action first; the other variant notifies the controller first.
        switch (this.variant) {
            case 0:
                this.action.a();
                G0_2 controller = this.controller;
                // A null controller is skipped, but the action still runs in both variants.
                if (controller != null) {
                    ((j0_2) controller).a();
                }
                return P8.z_2.a;
            default:
                G0_2 controller2 = this.controller;
                if (controller2 != null) {
                    ((j0_2) controller2).a();
                }
                this.action.a();
                return P8.z_2.a;
        }
    }
}
