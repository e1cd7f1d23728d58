// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package Y4;

public class J_2 {
    public static class b {
    }
    public static boolean b;
}
