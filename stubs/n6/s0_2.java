// Stand-in for Stripe's Stripe Link: LinkContent composables under its compiled name (billing is not rebuilt).
package n6;

public class s0_2 {
    public static Object b(Object... args) { return null; }
    public static Object a(Object... args) { return null; }
    /** the route with its arguments filled in */
    public static String c(String route, java.util.Map arguments) { return route; }
}
