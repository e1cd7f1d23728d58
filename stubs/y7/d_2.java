// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package y7;

public class d_2 {
    public d_2(Object... args) {}
}
