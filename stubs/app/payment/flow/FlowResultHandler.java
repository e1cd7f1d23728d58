// Stand-in for Stripe's payment launcher result delivery under the tree's name (billing is not rebuilt): it keeps
// the last result.
package app.payment.flow;

public class FlowResultHandler {
    public static final java.util.List ENTRIES = java.util.Collections.emptyList();

    public FlowOutcome last;

    public static void deliver(FlowResultHandler handler, FlowOutcome outcome, N6.G4_2 intent, Object extra, int mask) {
        handler.last = outcome;
    }
}
