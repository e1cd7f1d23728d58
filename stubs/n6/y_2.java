// Stand-in for Stripe's Stripe Link: LinkActivityViewModel under its compiled name (billing is not rebuilt).
package n6;

public class y_2 {
    public B7.a_2 n;
    public t9.D_2 D;
}
