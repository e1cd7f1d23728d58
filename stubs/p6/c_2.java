// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package p6;

public class c_2 {
    public static class n {
    }
    public static Object n;
}
