// Stand-in for R8-merged statics: androidx.core bundleOf + Stripe helpers under its compiled name (compile only).
package l3;

public class e_2 {
    public static class q0 {
    }
    public static <T> T q0(Object p0) { return null; }
    public static <T> T Q(Object p0) { return null; }
    public static Object J(Object... args) { return null; }
    public static Object I(Object... args) { return null; }
}
