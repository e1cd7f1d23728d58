// Stand-in for Stripe's PaymentSheet 'processing' UI state under the tree's name (billing is not rebuilt).
package app.payment.state;

public final class ProcessingState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {}
}
