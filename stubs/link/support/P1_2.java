// Stand-in for Stripe's card details event under its compiled name (billing is not rebuilt).
package link.support;

public class P1_2 {
    public P1_2(Object a, Object c, Object b) {
    }
}
