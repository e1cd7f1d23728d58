// Stand-in for Stripe's Stripe Link type under its compiled name (billing is not rebuilt).
package n6;

public class g0_2 {
    public java.lang.String a;
}
