// Stand-in for Stripe's Stripe internal: composable function holder under its compiled name (billing is not rebuilt).
package z7;

public class U_2 {
    public static class b {
    }
    public static Object b;
    public static Object j(Object... args) { return null; }
}
