// Stand-in for Stripe's Stripe Link model: ConsumerPaymentDetails.PaymentDetails under its compiled name (billing is not rebuilt).
package N6;

public class Z {
    public <T> T getId() { return null; }
}
