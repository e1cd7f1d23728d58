// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package h7;

public class c_2 {
    public static class d {
    }
    public static A8.q_2 d;
}
