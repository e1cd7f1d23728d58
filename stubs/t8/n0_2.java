// Stand-in for Stripe's Stripe ui-core: FieldError under its compiled name (billing is not rebuilt).
package t8;

public class n0_2 {
    public n0_2(Object p0, Object p1) {}
}
