// Stand-in for Stripe's Stripe internal: object constructed by tree code under its compiled name (billing is not rebuilt).
package s7;

public class f_2 {
    public f_2(Object... args) {}
}
