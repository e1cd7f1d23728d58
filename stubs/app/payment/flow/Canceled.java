// Stand-in for Stripe's canceled payment launcher result under the tree's name (billing is not rebuilt).
package app.payment.flow;

public final class Canceled extends FlowOutcome {
    public static final Canceled INSTANCE = new Canceled();

    private Canceled() {}
}
