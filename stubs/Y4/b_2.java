// Stand-in for Stripe's Stripe: CardFundingFilter under its compiled name (billing is not rebuilt).
package Y4;

public class b_2 {
    public b_2(Object... args) {}
}
