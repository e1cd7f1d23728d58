// Stand-in for Stripe's material swipeable state (value, confirm callback) under its compiled name (billing is not rebuilt).
package X;

public class t0_2 {
    public t0_2(Object value, Object callback) {
    }
}
