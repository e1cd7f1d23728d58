// Stand-in for Stripe's Stripe: CardBrandFilter under its compiled name (billing is not rebuilt).
package Y4;

public class a_2 {
    public a_2(Object... args) {}
}
