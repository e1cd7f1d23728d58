// Stand-in for Stripe's Dagger factory under its compiled name (billing is not rebuilt).
package B5;

public class p0_2 implements N8.d_2 {
    @Override public Object get() { return null; }
}
