// Stand-in for Stripe's Stripe internal type under its compiled name (billing is not rebuilt).
package D6;

public class z_2 {
    public Object l;
    public Object u;
}
