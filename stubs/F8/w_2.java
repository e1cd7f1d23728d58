// Stand-in for Stripe's Stripe internal: R8-merged lambda class under its compiled name (billing is not rebuilt).
package F8;

public class w_2 {
    public w_2(Object p0, Object p1) {}
}
