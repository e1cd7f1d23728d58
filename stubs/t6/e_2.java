// Stand-in for Stripe's Stripe internal: object constructed by tree code under its compiled name (billing is not rebuilt).
package t6;

public class e_2 {
    public e_2(Object p0) {}
}
