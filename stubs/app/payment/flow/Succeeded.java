// Stand-in for Stripe's completed payment launcher result under the tree's name (billing is not rebuilt).
package app.payment.flow;

public final class Succeeded extends FlowOutcome {
    public final N6.G4_2 intent;

    public Succeeded(N6.G4_2 intent) {
        this.intent = intent;
    }
}
