// Stand-in for Stripe's failed payment launcher result under the tree's name (billing is not rebuilt).
package app.payment.flow;

public final class Failed extends FlowOutcome {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
