// Stand-in for Stripe's Stripe: merged Dagger factory under its compiled name (billing is not rebuilt).
package A5;

public class j_2 implements N8.d_2 {
    public j_2(Object p0, Object p1) {}

    /** a Dagger factory: get (shape only) */
    @Override public Object get() { return null; }
}
