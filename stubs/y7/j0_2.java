// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package y7;

public class j0_2 {
    public j0_2(Object... args) {}
}
