// Stand-in for R8-merged static holder: kotlin CollectionsKt + Stripe composables under its compiled name (compile only).
package a;

public class a_2 {
    public static <T> T K(Object p0) { return null; }
    public static <T> T J(Object p0) { return null; }
}
