// Stand-in for Stripe's Stripe: DI factory under its compiled name (billing is not rebuilt).
package v7;

public class a_2 {
    public a_2(Object p0, Object p1, Object p2) {}
}
