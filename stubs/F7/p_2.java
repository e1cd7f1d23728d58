// Stand-in for Stripe's Stripe: registry/factory provider under its compiled name (billing is not rebuilt).
package F7;

public class p_2 implements N8.d_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3) {}

    /** a Dagger factory: get (shape only) */
    @Override public Object get() { return null; }
}
