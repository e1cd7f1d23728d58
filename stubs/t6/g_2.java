// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package t6;

public class g_2 {
    public static class a {
    }
    public static t6.h a;
}
