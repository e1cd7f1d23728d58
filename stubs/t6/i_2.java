// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package t6;

public class i_2 implements N8.d_2 {

    /** a Dagger factory: get (shape only) */
    @Override public Object get() { return null; }
}
