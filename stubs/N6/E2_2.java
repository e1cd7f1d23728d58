// Stand-in for Stripe's Stripe model: PaymentMethod.Card under its compiled name (billing is not rebuilt).
package N6;

public class E2_2 {
    public N6.j_2 j;
    public String q;
    public String u;
    public A2_2 v;
}
