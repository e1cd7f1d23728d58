// Stand-in for Stripe's link result event under its compiled name (billing is not rebuilt).
package link.support;

public class Q1_2 {
    public Q1_2(Object j, Object l, Object k) {
    }
}
