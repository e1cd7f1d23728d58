// Stand-in for Stripe's Stripe: PaymentSheet DefaultEventReporter under its compiled name (billing is not rebuilt).
package B7;

public class a_2 {
    public Q5.d_2 e;
    public <T> T i() { return null; }
}
