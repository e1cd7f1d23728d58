// Stand-in for R8-merged static holder : kotlin ResultKt + Stripe ui-core composables under its compiled name (compile only).
package link.support;

public class R0 {
    public static <T> T S(Object p0, Object p1) { return null; }
}
