// Stand-in for Stripe's Dagger factory under its compiled name (billing is not rebuilt).
package B7;

public class b_2 implements N8.d_2 {
    @Override public Object get() { return null; }
}
