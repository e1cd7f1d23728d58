// Stand-in for Stripe's Stripe: merged Dagger provider/factory under its compiled name (billing is not rebuilt).
package J5;

public class a_2 implements N8.d_2 {
    public a_2(Object p0, Object p1) {}

    /** a Dagger factory: get (shape only) */
    @Override public Object get() { return null; }
}
