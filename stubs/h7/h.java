// Stand-in for Stripe's Stripe internal: object constructed by tree code under its compiled name (billing is not rebuilt).
package h7;

public class h {
    public h(Object p0) {}
}
