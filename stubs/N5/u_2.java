// Stand-in for Stripe's Stripe core type under its compiled name (billing is not rebuilt).
package N5;

public class u_2 {
    public u_2(Object... args) {}
}
