// Stand-in for Stripe's Stripe DI lambda: { provider.get .publishableKey } / stripeAccountId under its compiled name (billing is not rebuilt).
package d7;

public class M_2 {
    public M_2(Object p0, Object p1) {}
}
