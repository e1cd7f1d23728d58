// Stand-in for Stripe's link brand (type only) under its compiled name (billing is not rebuilt).
package i0;

public class L_2 {
    public L_2() {}

    public L_2(Object first, Object second, Object third) {}
}
