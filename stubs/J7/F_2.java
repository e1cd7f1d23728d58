// Stand-in for Stripe's Stripe: event/result object under its compiled name (billing is not rebuilt).
package J7;

public class F_2 {
    public F_2(Object p0, Object p1, Object p2) {}
}
