// Stand-in for Stripe's Stripe internal type under its compiled name (billing is not rebuilt).
package D6;

public class z_2 {
    public D6.z_2_l l;
    public D6.z_2_u u;
}
